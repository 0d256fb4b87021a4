// Stand-in for the host app's payment service (PaymentSharedPrefs), not rebuilt.
package X;

public class PaymentSharedPrefs {
}
