// Stand-in for the host app's payment Bloks screen base, not rebuilt.
package X;

public class NoviBloksActivity extends LocaleActivity {
    public Object accountStore;

    public X.ActionStore actionStore;

    public Object activityHelper;

    public Object apiClient;

    public Object apiHelper;

    public Object apiSettings;

    public Object appServices;

    public BloksLogger bloksLogger;

    public X.BloksNavigator bloksNavigator;

    public X.BloksRouter bloksRouter;

    public Object cacheManager;

    public Object componentHelper;

    public Object configProvider;

    public X.ConfigStore configStore;

    public Object contactStore;

    public Object contextHolder;

    public X.CtaHandler ctaHandler;

    public Object defaultActions;

    public Object dependencyHelper;

    public Object deviceRegistry;

    public X.ErrorHandler errorHandler;

    public X.EventLogger eventLogger;

    public EventTracker eventTracker;

    public Object factoryHelper;

    public X.FeatureFlags featureFlags;

    public X.FlowManager flowManager;

    public Object formProvider;

    public X.FormStore formStore;

    public X.LimitationRepo limitationRepo;

    public X.LimitationViewModel limitationViewModel;

    public X.LocaleManager localeManager;

    public Object logStore;

    public X.MessageCache messageCache;

    public X.NavigationStore navigationStore;

    public Object networkCache;

    public X.NumberParser numberParser;

    public Object paymentConfig;

    public X.PaymentCoordinator paymentCoordinator;

    public Object paymentDependencies;

    public Object paymentExtras;

    public Object paymentHelper;

    public Object paymentProvider;

    public X.PaymentRepository paymentRepository;

    public Object paymentRouter;

    public X.PaymentSession paymentSession;

    public Object paymentSettings;

    public X.PaymentStateStore paymentStateStore;

    public X.PaymentTracker paymentTracker;

    public Object paymentUtils;

    public Object profileStore;

    public Object screenHelper;

    public X.ScreenStateStore screenStateStore;

    public Object screenStore;

    public Object secureApi;

    public Object secureStore;

    public Object services;

    public X.SessionManager sessionManager;

    public Object singletonHelper;

    public Object stateProvider;

    public Object themeManager;

    public Object transactionStore;

    public Object viewModelHelper;

    public Object viewModelProvider;

    public Object waModeController;

    public void fetchLimitationData() {
    }

    public void handleBloksAction(X.BloksCallback callback, String action, java.util.Map params) {
    }

    public void injectDependencies() {
    }

    public void addContextListener(Runnable listener) {
        A0N(listener);
    }

    public static <T> T toBloksValue(Object a0) {
        return null;
    }

    /** The Bloks engine is not rebuilt: the screen is its empty background. */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.garmerio.R.layout.novi_bloks_screen);
    }
}
