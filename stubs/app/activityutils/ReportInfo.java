// Stand-in for the host app's report details, not rebuilt.
package app.activityutils;

public class ReportInfo {
    public String reason;

    public String getReason() {
        return reason;
    }
}
