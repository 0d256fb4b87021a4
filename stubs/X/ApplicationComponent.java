// Stand-in for the host app's payment service (ApplicationComponent), not rebuilt.
package X;

public class ApplicationComponent {
    public static <T> T createFactory(Object a0) {
        return null;
    }

    public java.util.function.Supplier<Object> actionStoreProvider = X.ActionStore::new;

    public java.util.function.Supplier<Object> bloksLoggerProvider = () -> BloksLogger.INSTANCE;

    public java.util.function.Supplier<Object> bloksNavigatorProvider = () -> new BloksNavigator() {
    };

    public java.util.function.Supplier<Object> configStoreProvider = X.ConfigStore::new;

    public java.util.function.Supplier<Object> ctaHandlerProvider = X.CtaHandler::new;

    public java.util.function.Supplier<Object> errorHandlerProvider = X.ErrorHandler::new;

    public java.util.function.Supplier<Object> eventLoggerProvider = X.EventLogger::new;

    public java.util.function.Supplier<Object> eventTrackerProvider = X.EventTracker::new;

    public java.util.function.Supplier<Object> featureFlagsProvider = X.FeatureFlags::new;

    public java.util.function.Supplier<Object> flowManagerProvider = X.FlowManager::new;

    public java.util.function.Supplier<Object> formStoreProvider = X.FormStore::new;

    public java.util.function.Supplier<Object> limitationControllerProvider = X.LimitationController::new;

    public java.util.function.Supplier<Object> limitationDataHelperProvider = X.LimitationDataHelper::new;

    public java.util.function.Supplier<Object> limitationRepoProvider = X.LimitationRepo::new;

    public java.util.function.Supplier<Object> limitationRepositoryProvider = X.LimitationRepository::new;

    public java.util.function.Supplier<Object> limitationViewModelProvider = X.LimitationViewModel::new;

    public java.util.function.Supplier<Object> localeManagerProvider = X.LocaleManager::new;

    public java.util.function.Supplier<Object> navigationStoreProvider = X.NavigationStore::new;

    public java.util.function.Supplier<Object> numberParserProvider = X.NumberParser::new;

    public java.util.function.Supplier<Object> paymentCoordinatorProvider = X.PaymentCoordinator::new;

    public java.util.function.Supplier<Object> paymentRepositoryProvider = X.PaymentRepository::new;

    public java.util.function.Supplier<Object> paymentSessionProvider = X.PaymentSession::new;

    public java.util.function.Supplier<Object> paymentStateStoreProvider = X.PaymentStateStore::new;

    public java.util.function.Supplier<Object> paymentTrackerProvider = X.PaymentTracker::new;

    public java.util.function.Supplier<Object> screenStateStoreProvider = X.ScreenStateStore::new;

    public java.util.function.Supplier<Object> sessionManagerProvider = X.SessionManager::new;
}
