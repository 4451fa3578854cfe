/*
 * Builds the Clojure namespace quartzite-rest.core: three Noir pages answering GET on
 * /api/v1/scheduler/groups, /api/v1/scheduler/groups/:group/triggers and
 * /api/v1/scheduler/group/:group/jobs, plus the Vars initialize-quartz and -main. For each page,
 * load sets the Var's metadata, binds a handler as its root, stores that handler in
 * noir.core/route-funcs, and stores a compiled Compojure route, which wraps a separate anonymous
 * function, in noir.core/noir-routes. Both entries use a keyword spelled like the Var name.
 * __init0 must fill the fields before load reads them. The jobs path uses "group" in the singular,
 * unlike the triggers path.
 */
package galvizo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
	public static Var const__0;
	public static Var const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Var const__4;
	public static Var const__5;
	public static Var const__6;
	public static Var const__7;
	public static Keyword const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static Keyword const__11;
	public static Object const__12;
	public static Keyword const__13;
	public static AFn const__14;
	public static Keyword const__15;
	public static Keyword const__16;
	public static Var const__17;
	public static Var const__18;
	public static Var const__19;
	public static Keyword const__20;
	public static Var const__21;
	public static Var const__22;
	public static Var const__23;
	public static Keyword const__24;
	public static Var const__25;
	public static Var const__26;
	public static Var const__27;
	public static Object const__28;
	public static Object const__29;
	public static AFn const__30;
	public static AFn const__31;
	public static AFn const__32;
	public static Keyword const__33;
	public static Var const__34;
	public static Object const__35;
	public static Object const__36;
	public static AFn const__37;
	public static AFn const__38;
	public static Keyword const__39;
	public static Var const__40;
	public static Object const__41;
	public static Object const__42;
	public static AFn const__43;
	public static Var const__44;
	public static Object const__45;
	public static Object const__46;
	public static AFn const__47;

	static {
		// __init0 has no try of its own here, so its failures reach this catch and are rethrown
		// unchanged.
		try {
			__init0();
			// Pushes thread bindings so in-ns inside load changes only this thread's namespace;
			// the finally block pops them whether or not load completes.
			clojure.lang.Compiler.pushNSandLoader(Class.forName(
					"galvizo.core__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The five definitions run in order, and each page is registered in route-funcs and
	 * noir-routes right after its Var is bound. The route-funcs entry reads the Var's root, so the
	 * bindRoot must come first.
	 */
	static public void load() {
		((IFn) const__1.getRawRoot()).invoke(const__2);
		// Runs after in-ns, so it sees quartzite-rest.core as the current namespace.
		new core$loading__4505__auto__().invoke();
		Var getGroups = core__init.const__7;
		getGroups.setMeta(RT.map(new Object[] { const__8,
				"galvizo/core.clj", const__9, const__10, const__11,
				const__12, const__13, const__14,
				const__15, "/api/v1/scheduler/groups", const__16,
				PersistentArrayMap.EMPTY }));
		// The route-funcs entry below holds this handler object, which is the root read right
		// after binding.
		getGroups.bindRoot(new core$GET__api__v1__scheduler__groups());
		((IFn) const__17.getRawRoot()).invoke(const__18.getRawRoot(),
				const__19.getRawRoot(), const__20,
				core__init.const__7.getRawRoot());
		((IFn) const__17.getRawRoot())
				.invoke(const__21.getRawRoot(),
						const__19.getRawRoot(),
						const__20,
						const__23.invoke(
								const__24,
								const__25.invoke(
										((IFn) const__26.getRawRoot())
												.invoke("/api/v1/scheduler/groups"),
										new core$fn__65())));
		Var triggersGet = core__init.const__27;
		triggersGet.setMeta(((IPersistentMap) core__init.const__32));
		// The noir-routes entry built next wraps fn__72, not this handler. It is (if-method :get
		// (if-route compiled-path fn__72)), so a GET to /api/v1/scheduler/groups/default/triggers
		// matches with the :group parameter "default".
		triggersGet
				.bindRoot(new core$GET__api__v1__scheduler__groups___GT_group__triggers());
		((IFn) const__17.getRawRoot()).invoke(const__18.getRawRoot(),
				const__19.getRawRoot(), const__33,
				core__init.const__27.getRawRoot());
		((IFn) const__17.getRawRoot())
				.invoke(const__21.getRawRoot(),
						const__19.getRawRoot(),
						const__33,
						const__23
								.invoke(const__24,
										const__25
												.invoke(((IFn) const__26
														.getRawRoot())
														.invoke("/api/v1/scheduler/groups/:group/triggers"),
														new core$fn__72())));
		Var jobsGet = core__init.const__34;
		jobsGet.setMeta(((IPersistentMap) core__init.const__38));
		// Both registrations for this page use the keyword
		// GET--api--v1--scheduler--group-->group--jobs; registering under a keyword that is
		// already present replaces the earlier entry.
		jobsGet.bindRoot(new core$GET__api__v1__scheduler__group___GT_group__jobs());
		((IFn) const__17.getRawRoot()).invoke(const__18.getRawRoot(),
				const__19.getRawRoot(), const__39,
				core__init.const__34.getRawRoot());
		((IFn) const__17.getRawRoot())
				.invoke(const__21.getRawRoot(), const__19.getRawRoot(), const__39,
						const__23
								.invoke(const__24, const__25
										.invoke(((IFn) const__26
												.getRawRoot())
												.invoke("/api/v1/scheduler/group/:group/jobs"),
												new core$fn__79())));
		// A zero-argument function; it is bound with metadata only and is not added to any route
		// table.
		Var initializeQuartz = core__init.const__40;
		initializeQuartz.setMeta(((IPersistentMap) core__init.const__43));
		initializeQuartz.bindRoot(new core$initialize_quartz());
		// The -main Var takes no arguments (arglists ([])) and is likewise only bound, not routed.
		Var main = core__init.const__44;
		main.setMeta(((IPersistentMap) core__init.const__47));
		main.bindRoot(new core$_main());
	}

	/**
	 * Resolves Vars, keywords and metadata maps; RT.var interns a Var if it is missing, so the
	 * page Vars exist before load sets their metadata.
	 */
	public static void __init0() {
		const__0 = ((Var) RT.var("clojure.core", "ns"));
		const__1 = ((Var) RT.var("clojure.core", "in-ns"));
		// Namespace symbol passed to in-ns; every page Var is interned under this name.
		const__2 = ((AFn) (Symbol.intern(null, "quartzite-rest.core")));
		const__3 = ((Var) RT.var("clojure.core",
				"with-loading-context"));
		const__4 = ((Var) RT.var("clojure.core", "fn"));
		const__5 = ((Var) RT.var("noir.core", "defpage"));
		const__6 = ((Var) RT.var("clojure.core", "defn"));
		const__7 = ((Var) RT.var("quartzite-rest.core",
				"GET--api--v1--scheduler--groups"));
		const__8 = ((Keyword) RT.keyword(null, "file"));
		const__9 = ((Keyword) RT.keyword(null, "line"));
		// Line number stored under :line in the groups page metadata.
		const__10 = ((Object) (Integer.valueOf(11)));
		const__11 = ((Keyword) RT.keyword(null, "arglists"));
		// Arglists ([{}]): one map argument with no destructured keys.
		const__12 = ((Object) (PersistentList
				.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] { RT.map(new Object[] {}) }) }))));
		// Namespaced keywords for Noir's :action, :url and :args metadata entries.
		const__13 = ((Keyword) RT.keyword("noir.core", "action"));
		const__14 = ((AFn) (Symbol.intern("compojure.core", "GET")));
		const__15 = ((Keyword) RT.keyword("noir.core", "url"));
		const__16 = ((Keyword) RT.keyword("noir.core", "args"));
		// swap! with assoc adds or replaces one key in the value held by route-funcs or
		// noir-routes.
		const__17 = ((Var) RT.var("clojure.core", "swap!"));
		const__18 = ((Var) RT.var("noir.core", "route-funcs"));
		const__19 = ((Var) RT.var("clojure.core", "assoc"));
		const__20 = ((Keyword) RT.keyword(null,
				"GET--api--v1--scheduler--groups"));
		const__21 = ((Var) RT.var("noir.core", "noir-routes"));
		const__22 = ((Var) RT.var("compojure.core", "GET"));
		const__23 = ((Var) RT.var("compojure.core", "if-method"));
		const__24 = ((Keyword) RT.keyword(null, "get"));
		// if-route pairs a path compiled by route-compile with a handler; if-method limits it to
		// the :get method.
		const__25 = ((Var) RT.var("compojure.core", "if-route"));
		const__26 = ((Var) RT.var("clout.core", "route-compile"));
		const__27 = ((Var) RT
				.var("quartzite-rest.core",
						"GET--api--v1--scheduler--groups-->group--triggers"));
		const__28 = ((Object) (Integer.valueOf(15)));
		// Arglists ([{:keys [group]}]): the handler receives a parameter map and binds its :group
		// value.
		const__29 = ((Object) (PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(new Object[] { RT
						.map(new Object[] {
								RT.keyword(null, "keys"),
								RT.vector(new Object[] { Symbol.intern(null,
										"group") }) }) }) }))));
		const__30 = ((AFn) (Symbol.intern("compojure.core", "GET")));
		const__31 = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "keys"),
				RT.vector(new Object[] { Symbol.intern(null, "group") }) })));
		// Full metadata for the triggers Var; setMeta replaces any metadata the Var had.
		const__32 = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] { RT.map(new Object[] {
								RT.keyword(null, "keys"),
								RT.vector(new Object[] { Symbol.intern(null,
										"group") }) }) }) })),
				RT.keyword("noir.core", "args"),
				RT.map(new Object[] {
						RT.keyword(null, "keys"),
						RT.vector(new Object[] { Symbol
								.intern(null, "group") }) }),
				RT.keyword("noir.core", "url"),
				"/api/v1/scheduler/groups/:group/triggers",
				RT.keyword("noir.core", "action"),
				Symbol.intern("compojure.core", "GET"),
				RT.keyword(null, "line"), Integer.valueOf(15),
				RT.keyword(null, "file"), "galvizo/core.clj" })));
		// Key for this page in both route tables; it must match the Var name used for the triggers
		// page.
		const__33 = ((Keyword) RT
				.keyword(null,
						"GET--api--v1--scheduler--groups-->group--triggers"));
		const__34 = ((Var) RT.var("quartzite-rest.core",
				"GET--api--v1--scheduler--group-->group--jobs"));
		const__35 = ((Object) (Integer.valueOf(21)));
		const__36 = ((Object) (PersistentList
				.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] { RT.map(new Object[] {
								RT.keyword(null, "keys"),
								RT.vector(new Object[] { Symbol
										.intern(null, "group") }) }) }) }))));
		const__37 = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "keys"),
				RT.vector(new Object[] { Symbol.intern(null, "group") }) })));
		const__38 = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] { RT.map(new Object[] {
								RT.keyword(null, "keys"),
								RT.vector(new Object[] { Symbol.intern(null,
										"group") }) }) }) })),
				RT.keyword("noir.core", "args"),
				RT.map(new Object[] {
						RT.keyword(null, "keys"),
						RT.vector(new Object[] { Symbol
								.intern(null, "group") }) }),
				RT.keyword("noir.core", "url"),
				"/api/v1/scheduler/group/:group/jobs",
				RT.keyword("noir.core", "action"),
				Symbol.intern("compojure.core", "GET"),
				RT.keyword(null, "line"), Integer.valueOf(21),
				RT.keyword(null, "file"), "galvizo/core.clj" })));
		const__39 = ((Keyword) RT.keyword(null,
				"GET--api--v1--scheduler--group-->group--jobs"));
		const__40 = ((Var) RT.var("quartzite-rest.core",
				"initialize-quartz"));
		const__41 = ((Object) (Integer.valueOf(27)));
		const__42 = ((Object) (PersistentList
				.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] {}) }))));
		const__43 = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] {}) })), RT.keyword(null, "line"),
				Integer.valueOf(27), RT.keyword(null, "file"),
				"galvizo/core.clj" })));
		const__44 = ((Var) RT.var("quartzite-rest.core", "-main"));
		const__45 = ((Object) (Integer.valueOf(32)));
		const__46 = ((Object) (PersistentList
				.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] {}) }))));
		const__47 = ((AFn) (RT.map(new Object[] {
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT
						.vector(new Object[] {}) })), RT.keyword(null, "line"),
				Integer.valueOf(32), RT.keyword(null, "file"),
				"galvizo/core.clj" })));
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast throws the original throwable unchanged, checked or not.
		throw (T) thrown;
	}
}
