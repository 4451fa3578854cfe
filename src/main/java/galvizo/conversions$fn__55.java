/*
 * Turns a Quartz JobKey into a map of :name and :group holding its name and group strings; any
 * other argument fails the cast.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.quartz.JobKey;

// to-hash of a JobKey
public final class conversions$fn__55 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null, "name");
	public static final Keyword const__1 = RT.keyword(null, "group");

	public Object invoke(Object x) {
		return RT.map(new Object[] { const__0, ((JobKey) x).getName(), const__1,
				((JobKey) x).getGroup() });
	}
}
