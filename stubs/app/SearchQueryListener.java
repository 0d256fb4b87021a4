// Stand-in for the host app's store locator search listener: a submitted address is searched, not rebuilt.
package app;

import android.widget.SearchView;

import com.garmerio.payments.ui.NoviWithdrawCashStoreLocatorActivity;

public class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final NoviWithdrawCashStoreLocatorActivity activity;

    public SearchQueryListener(Object activity) {
        this.activity = (NoviWithdrawCashStoreLocatorActivity) activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        activity.searchAddress(query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        return false;
    }
}
