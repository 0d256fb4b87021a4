// Stand-in for the host app's report view model, not rebuilt.
package app.activityutils;

public class ReportViewModel {
    public ReportInfo reportInfo;
}
