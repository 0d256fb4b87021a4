// Stand-in for the host app's report counter, not rebuilt.
package app.activityutils;

public class ReportCounter {
}
