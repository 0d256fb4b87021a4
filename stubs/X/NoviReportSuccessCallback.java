// Stand-in for the host app's payment service (NoviReportSuccessCallback), not rebuilt.
package X;

public class NoviReportSuccessCallback {
    public NoviReportSuccessCallback(X.ReportedItem a0, Object a1) {
    }
}
