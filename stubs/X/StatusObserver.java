// Stand-in for the host app's payment service (StatusObserver), not rebuilt.
package X;

public class StatusObserver {
    public StatusObserver(Object a0, X.PaymentViewModel a1) {
    }
}
