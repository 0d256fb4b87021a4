// Stand-in for the host app's payment service (MutableObservable), not rebuilt.
package X;

public class MutableObservable {
    public void observe(Object a0, X.NoviReportResultObserver a1) {
    }
}
