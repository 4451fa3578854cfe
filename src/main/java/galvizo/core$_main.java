/*
 * Entry function of the program, called by core.main.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Starts Quartz, then serves the routes on port 8080, or on PORT when it is set
public final class core$_main extends AFunction {
	public static final Var const__0 = RT.var("noir.server", "start");

	public Object invoke() {
		((IFn) core__init.const__40.getRawRoot()).invoke();
		// A PORT value that is not a decimal int makes parseInt throw NumberFormatException, and
		// the server never starts.
		String port = System.getenv("PORT");
		return ((IFn) const__0.getRawRoot()).invoke(port == null ? 8080 : Integer.parseInt(port));
	}
}
