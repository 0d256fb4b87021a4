// Stand-in for the host app's payment service (PaymentStateStore), not rebuilt.
package X;

public class PaymentStateStore {
    public static <T> T getInstance() {
        return null;
    }
}
