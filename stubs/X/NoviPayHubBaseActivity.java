// Stand-in for the host app's payment hub base screen: a list of rows that createViewHolder builds and showItems fills, not rebuilt.
package X;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

public class NoviPayHubBaseActivity extends BaseMainActivity {
    public NoviNavigator noviNavigator;
    public NoviDataSource noviDataSource;
    public final ModelStore modelStore = new ModelStore();
    public LinearLayout rows;
    public ProgressDialog progress;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(rows);
        setContentView(scrollView);
    }

    public ModelStore getModelStore() {
        return modelStore;
    }

    public HubViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        return new HubViewHolder(new View(this));
    }

    public void showItems(List items) {
        rows.removeAllViews();
        for (Object item : items) {
            HubViewHolder holder = createViewHolder(rows, ((NoviHubBaseViewModel.Row) item).viewType);
            holder.bind(item);
            rows.addView(holder.itemView);
        }
    }

    public void onEvent(NoviHubEvent event) {
    }

    /** Funding and deposits need the service's account: signed out, both are refused. */
    public boolean checkCanManageFunding() {
        return noviDataSource.account != null;
    }

    public boolean checkCanDeposit() {
        return noviDataSource.account != null;
    }

    public void exitHub() {
        finish();
    }

    public void showProgress(int message) {
        progress = ProgressDialog.show(this, null, getString(message));
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
        }
    }
}
