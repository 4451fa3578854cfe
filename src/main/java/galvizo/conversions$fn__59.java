/*
 * Turns a SimpleTriggerImpl into a map of its schedule fields. The trigger key and the job key go
 * back through to-hash, so they come out as nested name/group maps. The Date fields are kept as
 * Date objects. The repeat values and the fire count are stored as boxed numbers.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.quartz.impl.triggers.SimpleTriggerImpl;

// to-hash of a SimpleTriggerImpl
public final class conversions$fn__59 extends AFunction {
	/**
	 * Resolves to-hash in the namespace named by conversions__init.const__2, which is the same var
	 * the routes and tests call.
	 */
	public static final Var const__0 = RT.var(
			((Symbol) conversions__init.const__2).getName(), "to-hash");
	public static final Keyword const__1 = RT.keyword(null, "key");
	public static final Keyword const__2 = RT.keyword(null, "job-key");
	public static final Keyword const__3 = RT.keyword(null, "description");
	public static final Keyword const__4 = RT.keyword(null, "start-time");
	public static final Keyword const__5 = RT.keyword(null, "end-time");
	public static final Keyword const__6 = RT.keyword(null, "next-fire-time");
	public static final Keyword const__7 = RT.keyword(null, "previous-fire-time");
	public static final Keyword const__8 = RT.keyword(null, "repeat-count");
	public static final Keyword const__9 = RT.keyword(null, "repeat-interval");
	public static final Keyword const__10 = RT.keyword(null, "times-triggered");

	public Object invoke(Object x) {
		SimpleTriggerImpl trigger = (SimpleTriggerImpl) x;
		// The root of to-hash is read on each call, so a redefinition takes effect without
		// reloading this class. Dates may be nil: the test shows end-time nil when no end is set,
		// and fire times nil before the trigger is scheduled or has fired.
		return RT.map(new Object[] {
				const__1, ((IFn) const__0.getRawRoot()).invoke(trigger.getKey()),
				const__2, ((IFn) const__0.getRawRoot()).invoke(trigger.getJobKey()),
				const__3, trigger.getDescription(),
				const__4, trigger.getStartTime(),
				const__5, trigger.getEndTime(),
				const__6, trigger.getNextFireTime(),
				const__7, trigger.getPreviousFireTime(),
				const__8, trigger.getRepeatCount(),
				const__9, trigger.getRepeatInterval(),
				const__10, trigger.getTimesTriggered() });
	}
}
