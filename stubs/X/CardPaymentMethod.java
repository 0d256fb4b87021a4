// Stand-in for the host app's card payment method, not rebuilt.
package X;

public class CardPaymentMethod extends PaymentMethod {
}
