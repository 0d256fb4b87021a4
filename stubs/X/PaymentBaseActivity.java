// Stand-in for the host app's payment base activity, not rebuilt.
package X;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmerio.R;

import java.util.List;

public class PaymentBaseActivity extends BaseBloksActivity {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public LinearLayout rows;
    public ProgressDialog progress;

    public X.ComponentFactory componentFactory;

    public LocaleManager localeManager;

    public Object paymentsActionHelper;

    public X.PaymentsAnalytics paymentsAnalytics;

    public Object paymentsConfig;

    public X.PaymentsManager paymentsManager;

    public Object paymentsRegistry;

    public Object bloksLogger;

    public Object contextHolder;

    public Object inputHelper;

    public Object logStore;

    public Object messageHandler;

    public X.PaymentConfig paymentSettings;

    public Object runtimeState;

    public Object screenHelper;

    public X.SecureStore secureStore;

    public PaymentSharedPrefs sharedPrefs;

    public Object systemServices;

    public TaskScheduler taskScheduler;

    public Object themeManager;

    public ViewModelDependencies viewModelDependencies;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.novi_pay_hub_list);
        rows = findViewById(R.id.novi_pay_hub_rows);
    }

    public void addOnContextAvailableListener(Runnable listener) {
        A0N(listener);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public RecyclerViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(getLayoutInflater().inflate(R.layout.novi_pay_hub_text_row_item, parent, false));
    }

    public void updateItems(List items) {
        rows.removeAllViews();
        for (Object item : items) {
            NoviHubBaseViewModel.Row row = (NoviHubBaseViewModel.Row) item;
            RecyclerViewHolder holder = createViewHolder(rows, row.viewType);
            holder.bind(row);
            rows.addView(holder.itemView);
        }
    }

    public void handleEvent(ScreenEvent screenEvent) {
    }

    /** The stand-in sends each request; the signed-out service answers it. */
    public boolean canStartRequest() {
        return true;
    }

    public void showProgressDialog(int message) {
        progress = ProgressDialog.show(this, null, getString(message));
    }

    public void hideProgressDialog() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    public void injectDependencies() {
    }
}
