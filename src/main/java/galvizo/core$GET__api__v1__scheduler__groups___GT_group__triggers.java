/*
 * Answers with JSON listing every trigger in the group named by the :group param, each converted
 * through to-hash. Keys are listed first, then each trigger is fetched by its key.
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
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

// GET /api/v1/scheduler/groups/:group/triggers: to-hash of each trigger of the group
public final class core$GET__api__v1__scheduler__groups___GT_group__triggers extends AFunction {
	public static final Var const__0 = RT.var("noir.response", "json");
	public static final Keyword const__1 = RT.keyword(null, "group");
	public static final Var const__2 = RT.var(
			((Symbol) conversions__init.const__2).getName(), "to-hash");

	public Object invoke(Object params) {
		try {
			Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
			ArrayList<Object> triggers = new ArrayList<>();
			// triggerGroupEquals is an exact match, and a group with no triggers gives an empty
			// array.
			for (TriggerKey key : scheduler.getTriggerKeys(
					GroupMatcher.triggerGroupEquals((String) RT.get(params, const__1))))
				triggers.add(((IFn) const__2.getRawRoot()).invoke(scheduler.getTrigger(key)));
			return ((IFn) const__0.getRawRoot()).invoke(triggers);
		} catch (SchedulerException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
