// Stand-in for the host app's payment method registry, not rebuilt.
package app.activityutils;

import X.PaymentConfig;

public class PaymentMethodRegistry {
    public PaymentMethodRegistry(PaymentConfig paymentConfig, CardHandler cardHandler, BankAccountHandler bankAccountHandler) {
    }
}
