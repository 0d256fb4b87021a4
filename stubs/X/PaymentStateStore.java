// Stand-in for the host app's payment service (PaymentStateStore), not rebuilt.
package X;

public class PaymentStateStore {
    public static PaymentStateStore getInstance() {
        return new PaymentStateStore();
    }
}
