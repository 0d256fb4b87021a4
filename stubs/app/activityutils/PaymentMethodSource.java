// Stand-in for the host app's payment method source, not rebuilt.
package app.activityutils;

public class PaymentMethodSource {
}
