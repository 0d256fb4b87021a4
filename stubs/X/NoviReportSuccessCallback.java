// Stand-in for the host app's report success callback, not rebuilt.
package X;

public class NoviReportSuccessCallback implements Runnable {
    public NoviReportSuccessCallback(ReportedItem item, Object activity) {
    }

    @Override
    public void run() {
    }
}
