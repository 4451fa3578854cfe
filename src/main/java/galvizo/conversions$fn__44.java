/*
 * Builds the dispatch function for to_hash around the MethodImplCache passed in. Each call first
 * looks up an implementation cached for the argument's class. On a miss it asks -cache-protocol-fn
 * to resolve and cache one, with the ToHash interface method as the fallback.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import galvizo.conversions.ToHash;

// The method builder of to-hash: given the cache, the protocol function that dispatches through it
public final class conversions$fn__44 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
	public static final Object const__1 = ToHash.class;

	public Object invoke(Object cache) {
		final IFn onInterface = new AFunction() {
			public Object invoke(Object x) {
				return ((ToHash) x).to_hash();
			}
		};
		AFunction toHash = new AFunction() {
			public Object invoke(Object x) {
				// A null from fnFor means no implementation is cached yet for this class, so the
				// slow path below runs.
				IFn f = __methodImplCache.fnFor(Util.classOf(x));
				if (f != null)
					return f.invoke(x);
				// -cache-protocol-fn gets this function, the value, the interface class and
				// onInterface, and the function it returns is called on x at once.
				return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, x, const__1,
						onInterface)).invoke(x);
			}
		};
		// The cache is set before the function is handed out, because invoke reads it on every
		// call.
		toHash.__methodImplCache = (MethodImplCache) cache;
		return toHash;
	}
}
