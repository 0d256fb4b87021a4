// Stand-in for the host app's stats reporter, not rebuilt.
package app.activityutils;

public class StatsReporter {
}
