// Stand-in for the host app's payment summary builder, not rebuilt.
package app.activityutils;

public class PaymentSummaryBuilder {
    public PaymentSummaryBuilder(PaymentMessageStore paymentMessageStore, PaymentFormatter paymentFormatter, PaymentRequestStore paymentRequestStore) {
    }
}
