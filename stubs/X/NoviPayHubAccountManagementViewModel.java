// Stand-in for the host app's account management view model, which lists its rows for the service's account, not rebuilt.
package X;

import com.garmerio.R;

import java.util.ArrayList;
import java.util.List;

public class NoviPayHubAccountManagementViewModel extends NoviHubBaseViewModel {
    public NoviPayHubAccountManagementViewModel(NoviDataSource dataSource) {
        super(dataSource);
    }

    @Override
    public void loadData() {
        List<Row> rows = new ArrayList<>();
        rows.add(row(1001, dataSource.account == null ? R.string.novi_hub_signed_out : R.string.novi_hub_personal_info, 400, null));
        rows.add(row(1006, R.string.novi_hub_remove_account, 110, null));
        rows.add(row(1006, R.string.novi_hub_close_account, 113, null));
        items.setValue(rows);
    }
}
