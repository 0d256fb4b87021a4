// Stand-in for the host app's payment service (ObservableValue), not rebuilt.
package X;

public class ObservableValue {
    public void observe(Object a0, X.LimitationFetchObserver a1) {
    }
}
