// Stand-in for the host app's search bar of the store locator: a search field in its holder, shown while searching, not rebuilt.
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

public class SearchToolbar {
    public boolean searching;

    public SearchToolbar(android.app.Activity activity, android.view.View holder, SearchQueryListener listener, com.garmerio.payments.ui.widget.PayToolbar toolbar, AppLocale locale) {
        SearchView view = new SearchView(activity);
        view.setOnQueryTextListener(listener);
        view.setVisibility(View.GONE);
        ((ViewGroup) holder).addView(view);
        searchView = view;
    }

    public android.view.View searchView;

    public void close(boolean animate) {
        searching = false;
        searchView.setVisibility(View.GONE);
    }

    public boolean isSearching() {
        return searching;
    }

    public void open() {
        searching = true;
        searchView.setVisibility(View.VISIBLE);
    }
}
