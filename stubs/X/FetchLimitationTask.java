// Stand-in for the host app's payment service (FetchLimitationTask), not rebuilt.
package X;

public class FetchLimitationTask {
    public FetchLimitationTask(X.ObservableValue a0, X.LimitationRepository a1, int a2) {
    }
}
