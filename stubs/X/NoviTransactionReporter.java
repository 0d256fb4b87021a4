// Stand-in for the host app's payment service (NoviTransactionReporter), not rebuilt.
package X;

public class NoviTransactionReporter {
    public NoviTransactionReporter(X.ActivityLauncher a0, Object a1) {
    }

    public <T> T report(X.ReportedItem a0, X.NoviReportSuccessCallback a1, X.NoviReportFailureCallback a2) {
        return null;
    }
}
