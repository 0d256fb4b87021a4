// Stand-in for the host app's payment Bloks screen base, not rebuilt.
package core;

public class NoviBloksBaseActivity extends PaymentsBloksActivity {
    public core.NoviActionManager actionManager;

    public core.NoviEncryptionManager encryptionManager;

    public core.NoviEventLogger eventLogger;

    public core.NoviPreferences noviPreferences;

    public void A0f(androidx.fragment.app.Fragment fragment) {
    }

    public String getScreenName() {
        return getIntent().getStringExtra("screen_name");
    }

    public void hideProgress() {
    }

    public void initBloksScreen() {
    }

    public void onBloksAsyncAction(core.BloksCallback callback, String action, java.util.Map params) {
    }

    public String onBloksSyncAction(String params, java.util.Map data) {
        return null;
    }

    public void showBottomSheet(com.garmerio.authentication.FingerprintBottomSheet a0) {
    }

    public static <T> T toJsonString(Object a0) {
        return null;
    }

    public core.AbProps abProps;

    public core.AppContextProvider appContextProvider;

    public core.NoviBloksParams bloksParams;

    public Object bloksRegistry;

    public Object contactPhotos;

    public CountryStore countryStore;

    public Object crashLogs;

    public Object deviceInfo;

    public core.NoviErrorHandler errorHandler;

    public Object formatter;

    public core.GlobalUI globalUI;

    public Object inputMethodHelper;

    public core.PaymentsNetworkClient networkClient;

    public Object networkState;

    public core.NoviConfigManager noviConfigManager;

    public core.NoviFundingStore noviFundingStore;

    public core.NoviLogger noviLogger;

    public core.NoviPaymentsConfig noviPaymentsConfig;

    public core.NoviTransactionHistory noviTransactionHistory;

    public core.PaymentTransactionStore paymentTransactionStore;

    public Object paymentsAnalytics;

    public Object paymentsContacts;

    public Object paymentsGating;

    public PaymentsManager paymentsManager;

    public Object paymentsNotifications;

    public core.NoviRequestTracker requestTracker;

    public Object screenTracker;

    public Object serverProps;

    public PaymentsSharedPreferences sharedPreferences;

    public core.NoviTokenizationKeyStore tokenizationKeyStore;

    public Object transactionStore;

    public Object transactionsDb;

    public core.NoviTransactionsRepository transactionsRepository;

}
