/*
 * Loads galvizo.conversions once, then calls to-hash directly. A built simple trigger must give
 * the expected map, and a cron trigger, which has no implementation, must throw
 * IllegalArgumentException.
 */
package galvizo;

import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import java.util.Date;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.CronScheduleBuilder;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;

// to-hash, through the var that the conversions namespace defines
public class ConversionsTest {
	static IFn toHash;

	@BeforeClass
	public static void requireTheNamespace() {
		((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("galvizo.conversions"));
		// Stores the Var itself, so each invoke reads its current root; this works only after the
		// require above has defined it.
		toHash = RT.var(((Symbol) conversions__init.const__2).getName(), "to-hash");
	}

	@Test
	public void simpleTriggerGivesItsFieldsWithItsKeysAsMaps() {
		// 4102444800000 ms is 2100-01-01T00:00:00Z, and the end is 3600000 ms, one hour, later.
		// repeatSecondlyForTotalCount(5, 10) means five firings ten seconds apart, so repeat-count
		// is 4 and repeat-interval is 10000 ms.
		Object hash = toHash.invoke(TriggerBuilder.newTrigger().withIdentity("t", "g").forJob("j", "jg")
				.startAt(new Date(4102444800000L)).endAt(new Date(4102448400000L))
				.withSchedule(SimpleScheduleBuilder.repeatSecondlyForTotalCount(5, 10)).build());
		// Util.equiv compares the parsed EDN map by value, and #inst reads as a Date, matching the
		// trigger's Date fields. next-fire-time is nil because the trigger was never scheduled.
		// The printed hash is the failure message.
		assertTrue(String.valueOf(hash), Util.equiv(RT.readString("{:key {:name \"t\" :group \"g\"}"
				+ " :job-key {:name \"j\" :group \"jg\"} :description nil"
				+ " :start-time #inst \"2100-01-01T00:00:00Z\" :end-time #inst \"2100-01-01T01:00:00Z\""
				+ " :next-fire-time nil :previous-fire-time nil"
				+ " :repeat-count 4 :repeat-interval 10000 :times-triggered 0}"), hash));
	}

	@Test(expected = IllegalArgumentException.class)
	public void cronTriggerHasNoToHash() {
		toHash.invoke(TriggerBuilder.newTrigger()
				.withSchedule(CronScheduleBuilder.dailyAtHourAndMinute(1, 0)).build());
	}
}
