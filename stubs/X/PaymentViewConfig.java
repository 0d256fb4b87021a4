// Stand-in for the host app's payment service (PaymentViewConfig), not rebuilt.
package X;

public class PaymentViewConfig {
}
