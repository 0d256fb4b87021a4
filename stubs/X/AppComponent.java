// Stand-in for the host app's payment service (AppComponent), not rebuilt.
package X;

public class AppComponent {
    public java.util.function.Supplier<Object> accountSwitcherProvider = X.AccountSwitcher::new;

    public java.util.function.Supplier<Object> amountFormatterProvider = X.AmountFormatter::new;

    public java.util.function.Supplier<Object> amountValidatorProvider = X.AmountValidator::new;

    public java.util.function.Supplier<Object> claimableTransactionsRepositoryProvider = X.ClaimableTransactionsRepository::new;

    public java.util.function.Supplier<Object> claimableTransactionsViewModelProvider = X.ClaimableTransactionsViewModel::new;

    public java.util.function.Supplier<Object> contactsManagerProvider = X.ContactsManager::new;

    public java.util.function.Supplier<Object> conversationStoreProvider = X.ConversationStore::new;

    public java.util.function.Supplier<Object> eventTrackerProvider = X.EventTracker::new;

    public java.util.function.Supplier<Object> mediaManagerProvider = X.MediaManager::new;

    public java.util.function.Supplier<Object> messageStoreProvider = () -> MessageStore.getInstance();

    public java.util.function.Supplier<Object> noviActionManagerProvider = X.NoviActionManager::new;

    public java.util.function.Supplier<Object> noviConfigProvider = X.NoviConfig::new;

    public java.util.function.Supplier<Object> noviDataSourceProvider = () -> NoviDataSource.instance;

    public java.util.function.Supplier<Object> noviEventLoggerProvider = X.NoviEventLogger::new;

    public java.util.function.Supplier<Object> noviHubConfigProvider = () -> null;

    public java.util.function.Supplier<Object> noviHubStateProvider = () -> null;

    public java.util.function.Supplier<Object> noviNavigatorProvider = X.NoviNavigator::new;

    public java.util.function.Supplier<Object> noviTransactionRepositoryProvider = X.NoviTransactionRepository::new;

    public java.util.function.Supplier<Object> paymentConfigProvider = X.PaymentConfig::new;

    public java.util.function.Supplier<Object> paymentCoordinatorProvider = X.PaymentCoordinator::new;

    public java.util.function.Supplier<Object> paymentsManagerProvider = X.PaymentsManager::new;

    public java.util.function.Supplier<Object> profileStoreProvider = X.ProfileStore::new;

    public java.util.function.Supplier<Object> screenLockManagerProvider = X.ScreenLockManager::new;

    public java.util.function.Supplier<Object> transactionStoreProvider = X.TransactionStore::new;

    public java.util.function.Supplier<Object> viewModelDependenciesProvider = X.ViewModelDependencies::new;

    public static <T> T provideTransactionUtils() {
        return null;
    }
}
