// Stand-in for the host app's payment service (LimitationControllerObserver), not rebuilt.
package X;

public class LimitationControllerObserver {
    public LimitationControllerObserver(Object a0) {
    }
}
