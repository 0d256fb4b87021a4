// Stand-in for the host app's upi payment manager, not rebuilt.
package app.activityutils;

import X.GroupMembers;

import core.PaymentTransactionStore;

public class UpiPaymentManager {
    public UpiPaymentManager(MessageQueue messageQueue, ChatAdapterHost chatAdapterHost, MeManager meManager, ProfileUpdater profileUpdater, GroupMembers groupMembers, PrivacyStore privacyStore, ContactsManager contactsManager, CallManager2 callManager2, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, NavStore navStore, PaymentIntentFactory paymentIntentFactory, ContactListCache contactListCache, PaymentContactStore paymentContactStore, PaymentMessageStore paymentMessageStore, BrowserHistory browserHistory, FeatureFlags featureFlags, NetworkMonitor networkMonitor, UpiTransactionSender upiTransactionSender, UpiErrorMapper upiErrorMapper, UpiMandateStore upiMandateStore, UpiAccountStore upiAccountStore, UpiMandateHandler upiMandateHandler, PaymentTransactionStore paymentTransactionStore, PaymentHistoryStore paymentHistoryStore, UpiKeyManager upiKeyManager, CallStateStore callStateStore, UpiCollectHandler upiCollectHandler, ProfileLoader profileLoader, PaymentAccountStore paymentAccountStore, UpiSetupState upiSetupState, UpiLimitStore upiLimitStore, UpiQrParser upiQrParser, PaymentReceiptStore paymentReceiptStore, UpiRequestBuilder upiRequestBuilder, UpiVpaValidator upiVpaValidator, PaymentStatusStore paymentStatusStore, UpiPaymentHelper upiPaymentHelper, PaymentRequestStore paymentRequestStore, MessageStore2 messageStore2, CacheStats cacheStats) {
    }
}
