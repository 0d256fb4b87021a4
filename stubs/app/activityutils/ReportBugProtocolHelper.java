// Stand-in for the host app's report bug protocol helper, not rebuilt.
package app.activityutils;

public class ReportBugProtocolHelper {
}
