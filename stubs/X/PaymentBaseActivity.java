// Stand-in for the host app's payment base activity, not rebuilt.
package X;

public class PaymentBaseActivity extends BaseBloksActivity {
    public Object ActivityComponent;

    public X.ComponentFactory componentFactory;

    public Object localeManager;

    public Object paymentsActionHelper;

    public X.PaymentsAnalytics paymentsAnalytics;

    public Object paymentsConfig;

    public X.PaymentsManager paymentsManager;

    public Object paymentsRegistry;

    public <T> T canStartRequest() {
        return null;
    }

    public X.RecyclerViewHolder createViewHolder(android.view.ViewGroup parent, int viewType) {
        return null;
    }

    public <T> T generatedComponent() {
        return null;
    }

    public void handleEvent(X.ScreenEvent screenEvent) {
    }

    public void hideProgressDialog() {
    }

    public void injectDependencies() {
    }

    public void onChanged(Object obj) {
    }

    public void addOnContextAvailableListener(X.AddPaymentMethodContextListener a0) {
    }

    public void addOnContextAvailableListener(X.ManageTopUpContextListener a0) {
    }

    public Object bloksLogger;

    public Object contextHolder;

    public Object inputHelper;

    public Object logStore;

    public Object messageHandler;

    public X.PaymentConfig paymentSettings;

    public Object runtimeState;

    public Object screenHelper;

    public X.SecureStore secureStore;

    public Object sharedPrefs;

    public Object systemServices;

    public Object taskScheduler;

    public Object themeManager;

    public Object viewModelDependencies;

    public void updateItems(java.util.List a0) {
    }
}
