// Stand-in for the host app's payment contact checker, not rebuilt.
package app.activityutils;

import core.PaymentTransactionStore;

public class PaymentContactChecker {
    public PaymentContactChecker(PaymentContactStore paymentContactStore, FeatureFlags featureFlags, PaymentTransactionStore paymentTransactionStore) {
    }
}
