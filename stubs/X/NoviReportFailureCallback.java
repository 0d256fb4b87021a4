// Stand-in for the host app's report failure callback, not rebuilt.
package X;

public class NoviReportFailureCallback implements Runnable {
    public NoviReportFailureCallback(ReportedItem item, Object activity) {
    }

    @Override
    public void run() {
    }
}
