// Stand-in for the host app's payment service (AppComponent), not rebuilt.
package core;

public class AppComponent {
    public java.util.function.Supplier<Object> accountRepositoryProvider = core.NoviAccountRepository::new;

    public java.util.function.Supplier<Object> actionManagerProvider = core.NoviActionManager::new;

    public java.util.function.Supplier<Object> bankSchemaProvider = core.NoviBankSchema::new;

    public java.util.function.Supplier<Object> biometricKeyManagerProvider = core.NoviBiometricKeyManager::new;

    public java.util.function.Supplier<Object> bloksCacheProvider = core.BloksCache::new;

    public java.util.function.Supplier<Object> bloksScreenLoaderProvider = core.BloksScreenLoader::new;

    public java.util.function.Supplier<Object> contactNamesProvider = core.ContactNames::new;

    public java.util.function.Supplier<Object> contactStoreProvider = core.ContactStore::new;

    public java.util.function.Supplier<Object> countryConfigProvider = core.NoviCountryConfig::new;

    public java.util.function.Supplier<Object> currencyMetadataManagerProvider = core.CurrencyMetadataManager::new;

    public java.util.function.Supplier<Object> deepLinkHandlerProvider = core.NoviDeepLinkHandler::new;

    public java.util.function.Supplier<Object> deviceVerificationStoreProvider = core.NoviDeviceVerificationStore::new;

    public java.util.function.Supplier<Object> emojiLoaderProvider = core.EmojiLoader::new;

    public java.util.function.Supplier<Object> encryptionManagerProvider = core.NoviEncryptionManager::new;

    public java.util.function.Supplier<Object> eventLoggerProvider = core.NoviEventLogger::new;

    public java.util.function.Supplier<Object> hubConfigProvider = core.NoviHubConfig::new;

    public java.util.function.Supplier<Object> imageStoreProvider = core.NoviImageStore::new;

    public java.util.function.Supplier<Object> kycUploaderProvider = core.NoviKycUploader::new;

    public java.util.function.Supplier<Object> linkifyHelperProvider = core.LinkifyHelper::new;

    public java.util.function.Supplier<Object> noviConfigManagerProvider = core.NoviConfigManager::new;

    public java.util.function.Supplier<Object> noviFundingStoreProvider = core.NoviFundingStore::new;

    public java.util.function.Supplier<Object> noviLoggerProvider = core.NoviLogger::new;

    public java.util.function.Supplier<Object> noviPaymentsConfigProvider = core.NoviPaymentsConfig::new;

    public java.util.function.Supplier<Object> noviPreferencesProvider = core.NoviPreferences::new;

    public java.util.function.Supplier<Object> noviTransactionHistoryProvider = core.NoviTransactionHistory::new;

    public java.util.function.Supplier<Object> noviWarmupProvider = () -> null;

    public java.util.function.Supplier<Object> numberParserProvider = core.NumberParser::new;

    public java.util.function.Supplier<Object> onboardingStoreProvider = core.NoviOnboardingStore::new;

    public java.util.function.Supplier<Object> paymentTransactionStoreProvider = core.PaymentTransactionStore::new;

    public java.util.function.Supplier<Object> perfLoggerProvider = core.PerfLogger::new;

    public java.util.function.Supplier<Object> registrationManagerProvider = core.RegistrationManager::new;

    public java.util.function.Supplier<Object> sessionHelperProvider = core.NoviSessionHelper::new;

    public java.util.function.Supplier<Object> tokenizationKeyStoreProvider = core.NoviTokenizationKeyStore::new;

    public java.util.function.Supplier<Object> tppHelperProvider = core.NoviTppHelper::new;

    public java.util.function.Supplier<Object> transactionHelperProvider = core.NoviTransactionHelper::new;

    public java.util.function.Supplier<Object> transactionsRepositoryProvider = core.NoviTransactionsRepository::new;

    public <T> T getSignedIntentPayloadManager() {
        return null;
    }

    public static <T> T provideBloksActionHandlers(core.AppComponent a0) {
        return null;
    }
}
