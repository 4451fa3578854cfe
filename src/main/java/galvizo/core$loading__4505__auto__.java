/*
 * Runs as the core namespace loads. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core. It then requires the noir, compojure, clout and galvizo.conversions namespaces in
 * that order.
 */
package galvizo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__4505__auto__ extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");
	public static final Var const__2 = RT.var("clojure.core", "require");
	public static final AFn const__3 = Symbol.intern(null, "noir.core");
	public static final AFn const__4 = Symbol.intern(null, "noir.response");
	public static final AFn const__5 = Symbol.intern(null, "noir.server");
	public static final AFn const__6 = Symbol.intern(null, "compojure.core");
	public static final AFn const__7 = Symbol.intern(null, "clout.core");
	public static final AFn const__8 = Symbol.intern(null, "galvizo.conversions");

	public Object invoke() {
		Var.pushThreadBindings(RT.map(new Object[] { Compiler.LOADER,
				getClass().getClassLoader() }));
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			// These namespaces must be loaded before any route runs, because the pages read vars
			// such as noir.response/json and to-hash at call time; a missing var would fail only
			// on the first request.
			return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5,
					const__6, const__7, const__8);
		} finally {
			// Popping in finally unwinds the pushed binding even when a require throws partway
			// through.
			Var.popThreadBindings();
		}
	}
}
