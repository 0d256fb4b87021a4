// Stand-in for the host app's payment service (NoviReportRefreshTask), not rebuilt.
package X;

public class NoviReportRefreshTask {
    public NoviReportRefreshTask(X.MutableObservable a0, X.NoviTransactionRepository a1, int a2) {
    }
}
