/*
 * Passes only the request's :params map, which carries the :group path segment, to the page
 * function held in core__init.const__27.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// The route handler of GET /api/v1/scheduler/groups/:group/triggers: its page with the request's params
public final class core$fn__72 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null, "params");

	public Object invoke(Object request) {
		return ((IFn) core__init.const__27.getRawRoot()).invoke(RT.get(request, const__0));
	}
}
