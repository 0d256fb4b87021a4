// Stand-in for the host app's claimable transactions request listener, not rebuilt: it ends the
// fetch, hides the progress and keeps the rows the service answered.
package X;

import com.garmerio.payments.ui.NoviClaimableTransactionListActivity;

import java.util.List;

public class ClaimableTransactionsListener implements ChangeObserver {
    public final NoviClaimableTransactionListActivity activity;

    public ClaimableTransactionsListener(NoviClaimableTransactionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        activity.fetchInProgress.set(false);
        activity.progressDialog.dismiss();
        activity.listWrapperList.addAll((List) value);
    }
}
