// Stand-in for the host app's bank account handler, not rebuilt.
package app.activityutils;

import core.PaymentTransactionStore;
import X.PaymentConfig;

public class BankAccountHandler {
    public BankAccountHandler(MessageQueue messageQueue, MeManager meManager, SettingsStore settingsStore, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, PaymentConfig paymentConfig, PaymentCountryConfig paymentCountryConfig, PaymentTransactionStore paymentTransactionStore, PaymentNotifier paymentNotifier, PaymentKeyStore paymentKeyStore, PaymentRequestStore paymentRequestStore, PaymentLogger paymentLogger) {
    }
}
