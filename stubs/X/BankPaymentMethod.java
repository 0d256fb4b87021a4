// Stand-in for the host app's payment service (BankPaymentMethod), not rebuilt.
package X;

public class BankPaymentMethod {
}
