/*
 * Builds the Clojure namespace quartzite-rest.conversions when this class is first initialized.
 * __init0 first resolves every Var, keyword, symbol, map and class into the static fields, then
 * load switches into the namespace and defines a protocol, ToHash, with one method, to-hash taking
 * a single argument x. load then gives the to-hash Var its function and registers implementations
 * for the Quartz JobKey, TriggerKey and SimpleTriggerImpl classes. load reads only those fields,
 * so __init0 must run first, and any failure in either is rethrown unchanged out of the static
 * block.
 */
package galvizo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class conversions__init {
	public static Var const__0;
	public static Var const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Var const__4;
	public static Var const__5;
	public static Var const__6;
	public static Var const__7;
	public static Var const__8;
	public static Var const__9;
	public static Var const__10;
	public static Var const__11;
	public static Keyword const__12;
	public static Var const__13;
	public static ISeq const__14;
	public static Var const__15;
	public static Var const__16;
	public static Keyword const__17;
	public static AFn const__18;
	public static Keyword const__19;
	public static Object const__20;
	public static AFn const__21;
	public static Keyword const__22;
	public static AFn const__23;
	public static Keyword const__24;
	public static Keyword const__25;
	public static Keyword const__26;
	public static AFn const__27;
	public static Keyword const__28;
	public static Var const__29;
	public static Var const__30;
	public static Var const__31;
	public static AFn const__32;
	public static AFn const__33;
	public static Keyword const__34;
	public static Var const__35;
	public static AFn const__36;
	public static Var const__37;
	public static Var const__38;
	public static Var const__39;
	public static Object const__40;
	public static Object const__41;
	public static Object const__42;

	static {
		try {
			__init0();
			// Pushes thread bindings, including the current namespace, so that the in-ns call
			// inside load changes only this thread's binding; the finally block pops them even
			// when load throws.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("galvizo.conversions__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// Exceptions from __init0 and load, checked or not, leave through here without being
			// wrapped.
			throw rethrow$(t);
		}
	}

	/**
	 * Runs the namespace body in order: in-ns, the loading step, doc metadata, a same-protocol
	 * check, the merge into the protocol map, -reset-methods, then three extend calls that each
	 * map :to-hash to a new function for one Quartz class. The extend calls come last because they
	 * read the ToHash Var's root, which must already hold the merged protocol map.
	 */
	static public void load() {
		((IFn) const__1.getRawRoot()).invoke(const__2);
		// Runs after in-ns, so it executes with quartzite-rest.conversions as the current
		// namespace.
		new conversions$loading__4505__auto__().invoke();
		new conversions$fn__41().invoke();
		((IFn) const__9.getRawRoot()).invoke(const__10, const__11.getRawRoot(), const__12,
				null);
		// Checks the ToHash Var against the signature list (to-hash [x]) before alter-var-root
		// merges in the protocol description. That description is {:on the interface symbol,
		// :on-interface the class, :sigs, :var #'ToHash, :method-map {:to-hash :to-hash},
		// :method-builders}. The :method-builders map has one entry: a to-hash Var interned in the
		// current namespace, carrying the signature metadata plus {:protocol #'ToHash}, keyed to
		// the builder function fn__44.
		const__13.invoke(const__10, const__14);
		((IFn) const__15.getRawRoot()).invoke(const__10, const__16.getRawRoot(),
				((IFn) const__11.getRawRoot()).invoke(const__21, const__22,
						const__23, const__24, const__10, const__25, const__27,
						const__28, RT
								.map(new Object[] {
										((IFn) const__29.getRawRoot())
												.invoke(
														const__30.get(),
														((IFn) const__31
																.getRawRoot())
																.invoke(const__32,
																		((IFn) const__16
																				.getRawRoot())
																				.invoke(const__33,
																						RT.map(new Object[] {
																						const__34,
																						const__10 })))),
										new conversions$fn__44() })));
		((IFn) const__35.getRawRoot()).invoke(const__10.getRawRoot());
		((IFn) const__39.getRawRoot()).invoke(const__40, const__10.getRawRoot(),
				RT.map(new Object[] { const__26,
						new conversions$fn__55() }));
		((IFn) const__39.getRawRoot()).invoke(const__41, const__10.getRawRoot(),
				RT.map(new Object[] { const__26,
						new conversions$fn__57() }));
		((IFn) const__39.getRawRoot()).invoke(const__42, const__10.getRawRoot(),
				RT.map(new Object[] { const__26,
						new conversions$fn__59() }));
	}

	/**
	 * Fills every field in a fixed order; RT.var interns a Var in the named namespace if it is not
	 * there yet, so these lookups create the protocol and method Vars ahead of load.
	 */
	public static void __init0() {
		try {
			const__0 = ((Var) RT.var("clojure.core", "ns"));
			const__1 = ((Var) RT.var("clojure.core", "in-ns"));
			// This namespace symbol, and not the Java package name, is passed to in-ns and used
			// for every Var this class defines.
			const__2 = ((AFn) (Symbol.intern(null, "quartzite-rest.conversions")));
			const__3 = ((Var) RT.var("clojure.core",
					"with-loading-context"));
			const__4 = ((Var) RT.var("clojure.core", "fn"));
			const__5 = ((Var) RT.var("clojure.core", "defprotocol"));
			const__6 = ((Var) RT.var("clojure.core", "defonce"));
			const__7 = ((Var) RT.var("clojure.core", "let"));
			const__8 = ((Var) RT.var("clojure.core", "gen-interface"));
			const__9 = ((Var) RT.var("clojure.core", "alter-meta!"));
			// The protocol Var; load sets its metadata and root value and passes its root to
			// -reset-methods and each extend call.
			const__10 = ((Var) RT.var("quartzite-rest.conversions",
					"ToHash"));
			const__11 = ((Var) RT.var("clojure.core", "assoc"));
			const__12 = ((Keyword) RT.keyword(null, "doc"));
			const__13 = ((Var) RT.var("clojure.core",
					"assert-same-protocol"));
			// A list holding one symbol, to-hash, whose metadata gives arglists ([x]) and a nil
			// :doc; only the same-protocol check uses it.
			const__14 = ((ISeq) (PersistentList
					.create(Arrays
							.asList(new Object[] { ((IObj) (Symbol.intern(null,
									"to-hash")))
									.withMeta(((IPersistentMap) (RT
											.map(new Object[] {
													RT.keyword(null, "arglists"),
													PersistentList
															.create(Arrays
																	.asList(new Object[] { RT
																			.vector(new Object[] { Symbol
																					.intern(
																							null,
																							"x") }) })),
													RT.keyword(null, "doc"),
													null })))) }))));
			const__15 = ((Var) RT.var("clojure.core", "alter-var-root"));
			const__16 = ((Var) RT.var("clojure.core", "merge"));
			const__17 = ((Keyword) RT.keyword(null, "on"));
			const__18 = ((AFn) (Symbol.intern(null,
					"galvizo.conversions.ToHash")));
			const__19 = ((Keyword) RT.keyword(null, "on-interface"));
			// Class.forName throws if the interface class is missing, which aborts initialization
			// through rethrow$.
			const__20 = ((Object) (Class
					.forName("galvizo.conversions.ToHash")));
			// Base map {:on symbol, :on-interface class} that the assoc in load extends with the
			// remaining protocol keys.
			const__21 = ((AFn) (RT.map(new Object[] {
					RT.keyword(null, "on"),
					Symbol.intern(null, "galvizo.conversions.ToHash"),
					RT.keyword(null, "on-interface"),
					const__20 })));
			const__22 = ((Keyword) RT.keyword(null, "sigs"));
			// The :sigs entry maps :to-hash to its name, arglists and nil doc.
			const__23 = ((AFn) (RT
					.map(new Object[] {
							RT.keyword(null, "to-hash"),
							RT.map(new Object[] {
									RT.keyword(null, "doc"),
									null,
									RT.keyword(null, "arglists"),
									PersistentList
											.create(Arrays
													.asList(new Object[] { RT
															.vector(new Object[] { Symbol
																	.intern(
																			null,
																			"x") }) })),
									RT.keyword(null, "name"),
									((IObj) (Symbol
											.intern(null, "to-hash")))
											.withMeta(((IPersistentMap) (RT
													.map(new Object[] {
															RT.keyword(null,
																	"arglists"),
															PersistentList
																	.create(Arrays
																			.asList(new Object[] { RT
																					.vector(new Object[] { Symbol
																							.intern(
																									null,
																									"x") }) })),
															RT.keyword(null,
																	"doc"),
															null })))) }) })));
			const__24 = ((Keyword) RT.keyword(null, "var"));
			const__25 = ((Keyword) RT.keyword(null, "method-map"));
			const__26 = ((Keyword) RT.keyword(null, "to-hash"));
			const__27 = ((AFn) (RT
					.map(new Object[] { RT.keyword(null, "to-hash"),
							RT.keyword(null, "to-hash") })));
			const__28 = ((Keyword) RT.keyword(null,
					"method-builders"));
			const__29 = ((Var) RT.var("clojure.core", "intern"));
			const__30 = ((Var) RT.var("clojure.core", "*ns*"));
			const__31 = ((Var) RT.var("clojure.core", "with-meta"));
			// Symbol that becomes the name of the interned to-hash Var; its metadata carries the
			// arglists.
			const__32 = ((AFn) (((IObj) (Symbol.intern(null, "to-hash")))
					.withMeta(((IPersistentMap) (RT
							.map(new Object[] {
									RT.keyword(null, "arglists"),
									PersistentList
											.create(Arrays
													.asList(new Object[] { RT
															.vector(new Object[] { Symbol
																	.intern(
																			null,
																			"x") }) })),
									RT.keyword(null, "doc"), null }))))));
			// The to-hash signature map; load merges {:protocol #'ToHash} into it to form the
			// interned Var's metadata.
			const__33 = ((AFn) (RT
					.map(new Object[] {
							RT.keyword(null, "doc"),
							null,
							RT.keyword(null, "arglists"),
							PersistentList
									.create(Arrays
											.asList(new Object[] { RT
													.vector(new Object[] { Symbol
															.intern(null, "x") }) })),
							RT.keyword(null, "name"),
							((IObj) (Symbol
									.intern(null, "to-hash")))
									.withMeta(((IPersistentMap) (RT
											.map(new Object[] {
													RT.keyword(null, "arglists"),
													PersistentList
															.create(Arrays
																	.asList(new Object[] { RT
																			.vector(new Object[] { Symbol
																					.intern(
																							null,
																							"x") }) })),
													RT.keyword(null, "doc"),
													null })))) })));
			const__34 = ((Keyword) RT.keyword(null, "protocol"));
			// -reset-methods walks :method-builders and sets each method Var's root to its
			// builder's result, so it must run after the merge that adds those builders.
			const__35 = ((Var) RT.var("clojure.core", "-reset-methods"));
			const__36 = ((AFn) (Symbol.intern(null, "ToHash")));
			const__37 = ((Var) RT.var("clojure.core",
					"extend-protocol"));
			const__38 = ((Var) RT.var("clojure.core", "extend-type"));
			// Each extend call passes a class and {:to-hash fn}; the keyword must match the
			// :method-map key to-hash.
			const__39 = ((Var) RT.var("clojure.core", "extend"));
			// These three lookups need Quartz on the classpath; if any class is missing,
			// initialization fails before load runs.
			const__40 = ((Object) (Class.forName("org.quartz.JobKey")));
			const__41 = ((Object) (Class
					.forName("org.quartz.TriggerKey")));
			const__42 = ((Object) (Class
					.forName("org.quartz.impl.triggers.SimpleTriggerImpl")));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
		// RuntimeException return type lets callers write throw rethrow$(t).
		throw (T) thrown;
	}
}
