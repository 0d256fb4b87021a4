// Stand-in for the host app's payment service (PaymentConfig), not rebuilt.
package X;

public class PaymentConfig {
    public static final PaymentConfig INSTANCE = new PaymentConfig();
}
