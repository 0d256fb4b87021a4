// Stand-in for the host app's payment service (PaymentRouter), not rebuilt.
package X;

public class PaymentRouter {
    public static <T> T get() {
        return null;
    }

    public static <T> T getInstance() {
        return null;
    }
}
