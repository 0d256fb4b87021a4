// Stand-in for the host app's payment service (NoviReportFailureCallback), not rebuilt.
package X;

public class NoviReportFailureCallback {
    public NoviReportFailureCallback(X.ReportedItem a0, Object a1) {
    }
}
