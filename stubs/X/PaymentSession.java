// Stand-in for the host app's payment service (PaymentSession), not rebuilt.
package X;

public class PaymentSession {
}
