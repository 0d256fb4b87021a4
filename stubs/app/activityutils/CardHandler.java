// Stand-in for the host app's card handler, not rebuilt.
package app.activityutils;

import core.PaymentTransactionStore;
import X.PaymentConfig;

public class CardHandler {
    public CardHandler(MeManager meManager, SettingsStore settingsStore, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, PaymentConfig paymentConfig, PaymentCountryConfig paymentCountryConfig, PaymentTransactionStore paymentTransactionStore, PaymentRequestStore paymentRequestStore, PaymentLogger paymentLogger) {
    }
}
