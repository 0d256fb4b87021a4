// Stand-in for the host app's answer handler of a store locator request: on the service's error the spinner goes and the error shows, not rebuilt.
package app;

import android.view.View;
import android.widget.Toast;

import com.garmerio.payments.ui.NoviWithdrawCashStoreLocatorActivity;

public class StoreLocatorCallback {
    public final NoviWithdrawCashStoreLocatorActivity activity;

    public StoreLocatorCallback(Object activity) {
        this.activity = (NoviWithdrawCashStoreLocatorActivity) activity;
    }

    public void onError(String error) {
        activity.progressBar.setVisibility(View.GONE);
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }
}
