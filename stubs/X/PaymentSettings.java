// Stand-in for the host app's payment service (PaymentSettings), not rebuilt.
package X;

public class PaymentSettings {
    public static PaymentSettings getInstance() {
        return new PaymentSettings();
    }
}
