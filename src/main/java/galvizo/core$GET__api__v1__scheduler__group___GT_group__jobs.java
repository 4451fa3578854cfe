/*
 * Answers with JSON listing every job key in the group named by the :group param. Each key is
 * turned into a name/group map through to-hash. Checked scheduler exceptions are rethrown
 * unchecked by sneakyThrow.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.ArrayList;
import org.quartz.JobKey;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

// GET /api/v1/scheduler/group/:group/jobs: to-hash of each job key of the group
public final class core$GET__api__v1__scheduler__group___GT_group__jobs extends AFunction {
	public static final Var const__0 = RT.var("noir.response", "json");
	public static final Keyword const__1 = RT.keyword(null, "group");
	public static final Var const__2 = RT.var(
			((Symbol) conversions__init.const__2).getName(), "to-hash");

	public Object invoke(Object params) {
		try {
			ArrayList<Object> jobs = new ArrayList<>();
			// jobGroupEquals matches the group name exactly. An unknown group yields no keys, so
			// the response is an empty JSON array.
			for (JobKey key : StdSchedulerFactory.getDefaultScheduler().getJobKeys(
					GroupMatcher.jobGroupEquals((String) RT.get(params, const__1))))
				jobs.add(((IFn) const__2.getRawRoot()).invoke(key));
			// The list is built in full before noir.response/json renders it in one response.
			return ((IFn) const__0.getRawRoot()).invoke(jobs);
		} catch (SchedulerException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
