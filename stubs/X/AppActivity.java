// Stand-in for the host app's app base activity, not rebuilt.
package X;

public class AppActivity extends androidx.appcompat.app.AppCompatActivity {
    public Object accountStore;

    public Object actionStore;

    public Object apiClient;

    public Object appServices;

    public Object cacheManager;

    public Object contactStore;

    public core.NoviEventLogger eventLogger;

    public Object networkCache;

    public X.PaymentConfig paymentConfig;

    public X.PaymentCoordinator paymentCoordinator;

    public Object paymentStateStore;

    public X.ProfileStore profileStore;

    public Object screenStateStore;

    public X.TransactionStore transactionStore;
}
