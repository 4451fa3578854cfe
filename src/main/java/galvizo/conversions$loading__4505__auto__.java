/*
 * Runs while the conversions namespace loads. With Compiler.LOADER bound to this class's class
 * loader, it refers clojure.core into the current namespace.
 */
package galvizo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class conversions$loading__4505__auto__ extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");

	public Object invoke() {
		Var.pushThreadBindings(RT.map(new Object[] { Compiler.LOADER,
				getClass().getClassLoader() }));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1);
		} finally {
			// Popping in finally restores the earlier bindings even when refer throws, which keeps
			// the thread's binding stack balanced.
			Var.popThreadBindings();
		}
	}
}
