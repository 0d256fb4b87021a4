// Stand-in for the host app's payment service (SearchToolbar), not rebuilt.
package app;

public class SearchToolbar {
    public boolean searching;

    public SearchToolbar(android.app.Activity activity, android.view.View holder, SearchQueryListener listener, com.garmerio.payments.ui.widget.PayToolbar toolbar, AppLocale locale) {
        searchView = holder;
    }

    public android.view.View searchView;

    public void close(boolean animate) {
        searching = false;
    }

    public boolean isSearching() {
        return searching;
    }

    public void open() {
        searching = true;
    }
}
