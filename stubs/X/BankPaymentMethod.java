// Stand-in for the host app's bank payment method, not rebuilt.
package X;

public class BankPaymentMethod extends PaymentMethod {
}
