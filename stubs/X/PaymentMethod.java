// Stand-in for the host app's payment service (PaymentMethod), not rebuilt.
package X;

public class PaymentMethod {
}
