// Stand-in for the host app's payment service (LimitationFetchObserver), not rebuilt.
package X;

public class LimitationFetchObserver {
    public LimitationFetchObserver(Object a0) {
    }
}
