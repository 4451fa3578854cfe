/*
 * Gets or creates the factory's default scheduler, starts it and returns nil. Failures in
 * configuration or start escape as an undeclared SchedulerException.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.Util;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

// Starts Quartz's default scheduler, made from quartz.properties as Quartz finds it
public final class core$initialize_quartz extends AFunction {
	public Object invoke() {
		try {
			StdSchedulerFactory.getDefaultScheduler().start();
			return null;
		} catch (SchedulerException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
