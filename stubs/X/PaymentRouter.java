// Stand-in for the host app's payment service (PaymentRouter), not rebuilt.
package X;

public class PaymentRouter {
    public static PaymentRouter get() {
        return new PaymentRouter();
    }

    public static PaymentRouter getInstance() {
        return new PaymentRouter();
    }
}
