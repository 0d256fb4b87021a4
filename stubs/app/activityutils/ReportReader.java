// Stand-in for the host app's report reader, not rebuilt.
package app.activityutils;

public class ReportReader {
}
