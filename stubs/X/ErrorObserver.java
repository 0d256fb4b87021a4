// Stand-in for the host app's payment service (ErrorObserver), not rebuilt.
package X;

public class ErrorObserver {
    public ErrorObserver(Object a0, Object a1, X.PaymentViewModel a2) {
    }
}
