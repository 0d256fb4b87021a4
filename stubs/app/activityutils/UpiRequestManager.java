// Stand-in for the host app's upi request manager, not rebuilt.
package app.activityutils;

import X.GroupMembers;

import core.PaymentTransactionStore;

public class UpiRequestManager {
    public UpiRequestManager(ChatAdapterHost chatAdapterHost, MeManager meManager, GroupMembers groupMembers, PrivacyStore privacyStore, ContactsManager contactsManager, CallManager2 callManager2, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, NavStore navStore, PaymentIntentFactory paymentIntentFactory, ContactListCache contactListCache, PaymentContactStore paymentContactStore, PaymentMessageStore paymentMessageStore, UpiErrorMapper upiErrorMapper, UpiMandateStore upiMandateStore, PaymentTransactionStore paymentTransactionStore, PaymentHistoryStore paymentHistoryStore, CallStateStore callStateStore, ProfileLoader profileLoader, PaymentAccountStore paymentAccountStore, UpiLimitStore upiLimitStore, PaymentReceiptStore paymentReceiptStore, UpiRequestBuilder upiRequestBuilder, PaymentStatusStore paymentStatusStore, UpiPaymentHelper upiPaymentHelper, UpiPrefs upiPrefs, MessageStore2 messageStore2, CacheStats cacheStats) {
    }
}
