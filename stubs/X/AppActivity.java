// Stand-in for the host app's app base activity, not rebuilt.
package X;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class AppActivity extends AppCompatActivity {
    public final List<Runnable> contextListeners = new ArrayList<>();
    public final _0Pg viewModelStore = new _0Pg();

    public Object accountStore;

    public Object actionStore;

    public Object apiClient;

    public Object appServices;

    public Object cacheManager;

    public Object contactStore;

    public X.EventLogger eventLogger;

    public Object networkCache;

    public X.PaymentConfig paymentConfig;

    public X.PaymentCoordinator paymentCoordinator;

    public Object paymentStateStore;

    public X.ProfileStore profileStore;

    public Object screenStateStore;

    public X.TransactionStore transactionStore;

    /** Runs the listener, the screen's injection, before the screen is created. */
    public void A0N(Runnable listener) {
        contextListeners.add(listener);
    }

    public Object generatedComponent() {
        return new ActivityComponent();
    }

    public void inject() {
    }

    public _0Pg AEY() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        for (Runnable listener : contextListeners) {
            listener.run();
        }
        super.onCreate(bundle);
    }
}
