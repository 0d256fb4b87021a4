// Stand-in for the host app's payment method pair, not rebuilt.
package app.activityutils;

public class PaymentMethodPair {
    public PaymentMethodPair(PaymentMethodSource paymentMethodSource, PaymentMethodSource paymentMethodSource2) {
    }
}
