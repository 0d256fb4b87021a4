// Stand-in for the host app's payment service (LimitationStateObserver), not rebuilt.
package X;

public class LimitationStateObserver {
    public LimitationStateObserver(Object a0) {
    }
}
