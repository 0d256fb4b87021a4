// Stand-in for the host app's transaction component, not rebuilt.
package app.activityutils;

import X.CurrencyFormatter;
import X.AccountSwitcher;

public class TransactionComponent {
    public TransactionComponent(SystemTime systemTime, MeManager meManager, AccountSwitcher accountSwitcher, PrivacyStore privacyStore, ContactsManager contactsManager, AccountStore accountStore, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, MediaRepository mediaRepository, SecretStore secretStore, RequestStore requestStore, GatingConfig gatingConfig, PhotoStore photoStore, MessageSender messageSender, FeatureFlags featureFlags, SetupHelper setupHelper, MethodsHelper methodsHelper, SharedSettings sharedSettings, TermsStore termsStore, CallStateStore callStateStore, CountryConfig countryConfig, PinManager pinManager, BackgroundSync backgroundSync, StatusTracker statusTracker, NetworkClient networkClient, CurrencyFormatter currencyFormatter, IncentiveManager incentiveManager, ReceiptStore receiptStore, AccountLinker accountLinker, MessageStore2 messageStore2, WorkerThread workerThread) {
    }
}
