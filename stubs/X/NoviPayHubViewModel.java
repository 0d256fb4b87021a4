// Stand-in for the host app's payment hub view model, which lists the hub's rows for the service's account, not rebuilt.
package X;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.garmerio.R;

import java.util.ArrayList;
import java.util.List;

public class NoviPayHubViewModel extends NoviHubBaseViewModel {
    public NoviPayHubViewModel(NoviDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public void refresh(Context context, LifecycleOwner owner, NoviHubRefreshRequest request) {
        List<Row> rows = new ArrayList<>();
        rows.add(row(1003, dataSource.account == null ? R.string.novi_hub_signed_out : R.string.novi_hub_balance, 0, null));
        rows.add(row(1004, dataSource.paymentMethods.isEmpty() ? R.string.novi_hub_no_payment_methods : R.string.novi_hub_payment_methods, 0, null));
        rows.add(row(1007, 0, 0, null));
        rows.add(row(1000, R.string.novi_add_money_title, 115, dataSource.account));
        rows.add(row(1000, R.string.novi_withdraw_money, 100, null));
        rows.add(row(1000, R.string.novi_hub_transaction_history, 102, null));
        rows.add(row(1000, R.string.novi_hub_manage_top_up, 104, null));
        rows.add(row(1000, R.string.novi_hub_payment_settings, 105, null));
        rows.add(row(1000, R.string.novi_hub_account_management, 106, null));
        rows.add(row(1000, R.string.novi_hub_security, 107, null));
        rows.add(row(1000, R.string.novi_hub_report_transaction, 112, null));
        rows.add(row(1000, R.string.novi_hub_help, 108, null));
        rows.add(row(1000, R.string.novi_hub_legal, 109, null));
        items.setValue(rows);
    }
}
