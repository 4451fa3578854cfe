/*
 * Checks the three routes end to end. Before any test it schedules one idle job in each of the
 * groups reports and cleanup, with its trigger in the group name plus -triggers. It then starts
 * the whole program through core.main and queries it over HTTP. Every response must be 200 with
 * application/json, and its body is parsed by clojure.data.json.
 */
package galvizo;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import clojure.lang.RT;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

// The three routes, asked over HTTP of the program that -main starts
public class RoutesTest {
	/**
	 * Does nothing when run, since only its registration matters. It is public static with an
	 * implicit no-arg constructor, so Quartz can instantiate it.
	 */
	public static class Idle implements Job {
		public void execute(JobExecutionContext context) {
		}
	}

	@BeforeClass
	public static void fillTheDefaultSchedulerAndStart() throws Exception {
		Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
		// Jobs are added before core.main starts the scheduler. The start date in 2100 keeps the
		// triggers from firing during the tests, so the fire-time fields stay fixed.
		for (String group : new String[] { "reports", "cleanup" })
			scheduler.scheduleJob(JobBuilder.newJob(Idle.class).withIdentity("job", group).build(),
					TriggerBuilder.newTrigger().withIdentity("trigger", group + "-triggers")
							.withDescription("hourly").startAt(new Date(4102444800000L))
							.withSchedule(SimpleScheduleBuilder.repeatHourlyForTotalCount(3)).build());
		core.main(new String[0]);
	}

	static Object get(String path) throws Exception {
		// Always targets port 8080, so the tests assume PORT is unset.
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080" + path)
				.openConnection();
		assertEquals(200, connection.getResponseCode());
		assertEquals("application/json", connection.getContentType());
		return read(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}

	static Object read(String json) {
		// read-str gives string keys by default, which is why the tests look up "job-groups"
		// rather than keywords.
		return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(json);
	}

	@Test
	public void groupsAreTheSchedulersJobAndTriggerGroups() throws Exception {
		Map<?, ?> groups = (Map<?, ?>) get("/api/v1/scheduler/groups");
		// Compared as sets, so only membership is checked and not the order Quartz lists the
		// groups in.
		assertEquals(Set.of("reports", "cleanup"), new HashSet<>((List<?>) groups.get("job-groups")));
		assertEquals(Set.of("reports-triggers", "cleanup-triggers"),
				new HashSet<>((List<?>) groups.get("trigger-groups")));
	}

	@Test
	public void triggersOfOneGroupWithTheirFields() throws Exception {
		// repeatHourlyForTotalCount(3) gives repeat-count 2 and interval 3600000 ms. Scheduling
		// set next-fire-time to the start time, and nothing has fired yet, so previous-fire-time
		// is null and times-triggered is 0. Dates arrive as ISO-8601 UTC strings.
		assertEquals(read("[{\"key\":{\"name\":\"trigger\",\"group\":\"reports-triggers\"},"
				+ "\"job-key\":{\"name\":\"job\",\"group\":\"reports\"},\"description\":\"hourly\","
				+ "\"start-time\":\"2100-01-01T00:00:00Z\",\"end-time\":null,"
				+ "\"next-fire-time\":\"2100-01-01T00:00:00Z\",\"previous-fire-time\":null,"
				+ "\"repeat-count\":2,\"repeat-interval\":3600000,\"times-triggered\":0}]"),
				get("/api/v1/scheduler/groups/reports-triggers/triggers"));
	}

	@Test
	public void jobsOfOneGroup() throws Exception {
		// Only the single job of cleanup is expected, which shows the group filter leaves out the
		// reports job.
		assertEquals(read("[{\"name\":\"job\",\"group\":\"cleanup\"}]"),
				get("/api/v1/scheduler/group/cleanup/jobs"));
	}
}
