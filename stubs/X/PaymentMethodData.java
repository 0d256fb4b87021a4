// Stand-in for the host app's payment service (PaymentMethodData), not rebuilt.
package X;

public class PaymentMethodData {
}
