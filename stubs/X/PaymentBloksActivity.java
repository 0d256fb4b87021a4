// Stand-in for the host app's payment Bloks screen base, not rebuilt.
package X;

public class PaymentBloksActivity extends BloksHostActivity {

    public void handleBloksAction(X.BloksCallback bloksCallback, String action, java.util.Map params) {
    }

    public void injectDependencies() {
    }

    public void loadBloksScreen() {
    }

    public String resolveBloksValue(String argument, java.util.Map params) {
        return null;
    }

    public Object applicationHolder;

    public X.BloksActionHandler bloksActionHandler;

    public X.BloksNavigator bloksNavigator;

    public Object bloksRegistry;

    public Object countryInfo;

    public Object crashReporter;

    public Object currencyFormatter;

    public Object eventBus;

    public FeatureFlags featureFlags;

    public X.FormHelper formHelper;

    public X.LinkHandler linkHandler;

    public Object networkStateManager;

    public Object paymentMethodStore;

    public Object paymentSettings;

    public X.PaymentsAccountManager paymentsAccountManager;

    public X.PaymentsCache paymentsCache;

    public X.PaymentsDeviceManager paymentsDeviceManager;

    public X.PaymentsErrorHandler paymentsErrorHandler;

    public X.PaymentsFlowManager paymentsFlowManager;

    public X.PaymentsLogger paymentsLogger;

    public X.PaymentsNetworkClient paymentsNetworkClient;

    public Object paymentsPrefs;

    public X.PaymentsRequestManager paymentsRequestManager;

    public X.PaymentsSessionManager paymentsSessionManager;

    public Object paymentsStore;

    public Object paymentsUiConfig;

    public Object preferencesStore;

    public Object systemServices;

    public Object theme;

    public Object timeSource;

    public Object toastManager;

    public Object uiThreadHandler;

    public X.WalletManager walletManager;

    public Object workerExecutor;

    public void addInjectionListener(Runnable listener) {
        A0N(listener);
    }
}
