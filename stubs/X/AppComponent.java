// Stand-in for the host app's payment service (AppComponent), not rebuilt.
package X;

public class AppComponent {
    public Object accountSwitcherProvider;

    public Object amountFormatterProvider;

    public Object amountValidatorProvider;

    public Object claimableTransactionsRepositoryProvider;

    public Object claimableTransactionsViewModelProvider;

    public Object contactsManagerProvider;

    public Object conversationStoreProvider;

    public Object eventTrackerProvider;

    public Object mediaManagerProvider;

    public Object messageStoreProvider;

    public Object noviActionManagerProvider;

    public Object noviConfigProvider;

    public Object noviDataSourceProvider;

    public Object noviEventLoggerProvider;

    public Object noviHubConfigProvider;

    public Object noviHubStateProvider;

    public Object noviNavigatorProvider;

    public Object noviTransactionRepositoryProvider;

    public Object paymentConfigProvider;

    public Object paymentCoordinatorProvider;

    public Object paymentsManagerProvider;

    public Object profileStoreProvider;

    public Object screenLockManagerProvider;

    public Object transactionStoreProvider;

    public Object viewModelDependenciesProvider;

    public static <T> T provideTransactionUtils() {
        return null;
    }
}
