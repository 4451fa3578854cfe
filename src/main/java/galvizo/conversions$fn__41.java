/*
 * Binds the root of const__10 to an empty map only when it has none, so a reload keeps the
 * existing value.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Var;

// (defonce ToHash {})
public final class conversions$fn__41 extends AFunction {
	public Object invoke() {
		Var v = conversions__init.const__10;
		if (!v.hasRoot())
			v.bindRoot(PersistentArrayMap.EMPTY);
		return null;
	}
}
