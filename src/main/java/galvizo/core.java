/*
 * Java entry point. The args are never passed on, and the -main function runs with no arguments.
 */
package galvizo;

import clojure.lang.IFn;

// The start class: touching core__init loads the namespace, then its -main runs
public final class core {
	public static void main(String[] args) {
		((IFn) core__init.const__44.getRawRoot()).invoke();
	}
}
