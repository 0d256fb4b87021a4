// Stand-in for the host app's payment service (AppComponentFactory), not rebuilt.
package X;

public class AppComponentFactory extends AppComponent {
    public java.util.function.Supplier<Object> bloksActionHandlerProvider = X.BloksActionHandler::new;

    public java.util.function.Supplier<Object> bloksErrorHandlerProvider = X.BloksErrorHandler::new;

    public java.util.function.Supplier<Object> bloksNavigatorProvider = () -> new BloksNavigator() {
    };

    public java.util.function.Supplier<Object> displayMetricsHelperProvider = X.DisplayMetricsHelper::new;

    public java.util.function.Supplier<Object> documentUploaderProvider = X.DocumentUploader::new;

    public java.util.function.Supplier<Object> eventTrackerProvider = X.EventTracker::new;

    public java.util.function.Supplier<Object> imageFileStoreProvider = X.ImageFileStore::new;

    public java.util.function.Supplier<Object> keyboardHelperProvider = X.KeyboardHelper::new;

    public java.util.function.Supplier<Object> limitationControllerProvider = X.LimitationController::new;

    public java.util.function.Supplier<Object> limitationDataHelperProvider = X.LimitationDataHelper::new;

    public java.util.function.Supplier<Object> linkHandlerProvider = X.LinkHandler::new;

    public java.util.function.Supplier<Object> mediaCacheProvider = X.MediaCache::new;

    public java.util.function.Supplier<Object> notificationHelperProvider = X.NotificationHelper::new;

    public java.util.function.Supplier<Object> numberParserProvider = X.NumberParser::new;

    public java.util.function.Supplier<Object> paymentConfigProvider = X.PaymentConfig::new;

    public java.util.function.Supplier<Object> paymentCoordinatorProvider = X.PaymentCoordinator::new;

    public java.util.function.Supplier<Object> paymentStateStoreProvider = X.PaymentStateStore::new;

    public java.util.function.Supplier<Object> paymentsAccountManagerProvider = X.PaymentsAccountManager::new;

    public java.util.function.Supplier<Object> paymentsAnalyticsProvider = X.PaymentsAnalytics::new;

    public java.util.function.Supplier<Object> paymentsCacheProvider = X.PaymentsCache::new;

    public java.util.function.Supplier<Object> paymentsDeviceManagerProvider = X.PaymentsDeviceManager::new;

    public java.util.function.Supplier<Object> paymentsErrorHandlerProvider = X.PaymentsErrorHandler::new;

    public java.util.function.Supplier<Object> paymentsEventLoggerProvider = X.PaymentsEventLogger::new;

    public java.util.function.Supplier<Object> paymentsFlowManagerProvider = X.PaymentsFlowManager::new;

    public java.util.function.Supplier<Object> paymentsLoggerProvider = X.PaymentsLogger::new;

    public java.util.function.Supplier<Object> paymentsManagerProvider = X.PaymentsManager::new;

    public java.util.function.Supplier<Object> paymentsNetworkClientProvider = X.PaymentsNetworkClient::new;

    public java.util.function.Supplier<Object> paymentsRequestManagerProvider = X.PaymentsRequestManager::new;

    public java.util.function.Supplier<Object> paymentsSessionManagerProvider = X.PaymentsSessionManager::new;

    public java.util.function.Supplier<Object> profilePhotoCacheProvider = X.ProfilePhotoCache::new;

    public java.util.function.Supplier<Object> profilePhotoLoaderProvider = X.ProfilePhotoLoader::new;

    public java.util.function.Supplier<Object> secureStoreProvider = X.SecureStore::new;

    public java.util.function.Supplier<Object> sharedPrefsProvider = X.PaymentSharedPrefs::new;

    public java.util.function.Supplier<Object> stateCacheProvider = X.StateCache::new;

    public java.util.function.Supplier<Object> viewModelDependenciesProvider = X.ViewModelDependencies::new;

    public java.util.function.Supplier<Object> walletManagerProvider = X.WalletManager::new;

    public static <T> T createPaymentsRegistry(X.AppComponentFactory a0) {
        return null;
    }

    public <T> T dataFactory() {
        return null;
    }

    public <T> T getDataStore() {
        return null;
    }
}
