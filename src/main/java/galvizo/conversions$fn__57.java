/*
 * Turns a Quartz TriggerKey into a map of :name and :group holding its two strings; any other
 * argument fails the cast with ClassCastException.
 */
package galvizo;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.quartz.TriggerKey;

// to-hash of a TriggerKey
public final class conversions$fn__57 extends AFunction {
	public static final Keyword const__0 = RT.keyword(null, "name");
	public static final Keyword const__1 = RT.keyword(null, "group");

	public Object invoke(Object x) {
		return RT.map(new Object[] { const__0, ((TriggerKey) x).getName(), const__1,
				((TriggerKey) x).getGroup() });
	}
}
