// Stand-in for the host app's payment service (AppComponent), not rebuilt.
package core;

public class AppComponent {
    public Object accountRepositoryProvider;

    public Object actionManagerProvider;

    public Object bankSchemaProvider;

    public Object biometricKeyManagerProvider;

    public Object bloksCacheProvider;

    public Object bloksScreenLoaderProvider;

    public Object contactNamesProvider;

    public Object contactStoreProvider;

    public Object countryConfigProvider;

    public Object currencyMetadataManagerProvider;

    public Object deepLinkHandlerProvider;

    public Object deviceVerificationStoreProvider;

    public Object emojiLoaderProvider;

    public Object encryptionManagerProvider;

    public Object eventLoggerProvider;

    public Object hubConfigProvider;

    public Object imageStoreProvider;

    public Object kycUploaderProvider;

    public Object linkifyHelperProvider;

    public Object noviConfigManagerProvider;

    public Object noviFundingStoreProvider;

    public Object noviLoggerProvider;

    public Object noviPaymentsConfigProvider;

    public Object noviPreferencesProvider;

    public Object noviTransactionHistoryProvider;

    public Object noviWarmupProvider;

    public Object numberParserProvider;

    public Object onboardingStoreProvider;

    public Object paymentTransactionStoreProvider;

    public Object perfLoggerProvider;

    public Object registrationManagerProvider;

    public Object sessionHelperProvider;

    public Object tokenizationKeyStoreProvider;

    public Object tppHelperProvider;

    public Object transactionHelperProvider;

    public Object transactionsRepositoryProvider;

    public <T> T getSignedIntentPayloadManager() {
        return null;
    }

    public static <T> T provideBloksActionHandlers(core.AppComponent a0) {
        return null;
    }
}
