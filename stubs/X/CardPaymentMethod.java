// Stand-in for the host app's payment service (CardPaymentMethod), not rebuilt.
package X;

public class CardPaymentMethod {
}
