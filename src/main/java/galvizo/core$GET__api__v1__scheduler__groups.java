/*
 * Returns JSON with :job-groups and :trigger-groups, each the list of group names of the default
 * scheduler. getDefaultScheduler returns the scheduler that initialize-quartz created and started
 * at launch, so both lists come from one instance.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

// GET /api/v1/scheduler/groups: the job and trigger groups of the default scheduler
public final class core$GET__api__v1__scheduler__groups extends AFunction {
	public static final Var const__0 = RT.var("noir.response", "json");
	public static final Keyword const__1 = RT.keyword(null, "job-groups");
	public static final Keyword const__2 = RT.keyword(null, "trigger-groups");

	public Object invoke(Object params) {
		try {
			Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
			return ((IFn) const__0.getRawRoot()).invoke(RT.map(new Object[] { const__1,
					scheduler.getJobGroupNames(), const__2, scheduler.getTriggerGroupNames() }));
		} catch (SchedulerException e) {
			// sneakyThrow rethrows the checked SchedulerException without wrapping it, so the
			// original exception reaches the server.
			throw Util.sneakyThrow(e);
		}
	}
}
