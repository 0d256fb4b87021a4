// Stand-in for the host app's payment service (AppComponentFactory), not rebuilt.
package X;

public class AppComponentFactory {
    public Object bloksActionHandlerProvider;

    public Object bloksErrorHandlerProvider;

    public Object bloksNavigatorProvider;

    public Object displayMetricsHelperProvider;

    public Object documentUploaderProvider;

    public Object eventTrackerProvider;

    public Object imageFileStoreProvider;

    public Object keyboardHelperProvider;

    public Object limitationControllerProvider;

    public Object limitationDataHelperProvider;

    public Object linkHandlerProvider;

    public Object mediaCacheProvider;

    public Object notificationHelperProvider;

    public Object numberParserProvider;

    public Object paymentConfigProvider;

    public Object paymentCoordinatorProvider;

    public Object paymentStateStoreProvider;

    public Object paymentsAccountManagerProvider;

    public Object paymentsAnalyticsProvider;

    public Object paymentsCacheProvider;

    public Object paymentsDeviceManagerProvider;

    public Object paymentsErrorHandlerProvider;

    public Object paymentsEventLoggerProvider;

    public Object paymentsFlowManagerProvider;

    public Object paymentsLoggerProvider;

    public Object paymentsManagerProvider;

    public Object paymentsNetworkClientProvider;

    public Object paymentsRequestManagerProvider;

    public Object paymentsSessionManagerProvider;

    public Object profilePhotoCacheProvider;

    public Object profilePhotoLoaderProvider;

    public Object secureStoreProvider;

    public Object sharedPrefsProvider;

    public Object stateCacheProvider;

    public Object viewModelDependenciesProvider;

    public Object walletManagerProvider;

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
