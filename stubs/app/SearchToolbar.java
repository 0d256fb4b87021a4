// Stand-in for the host app's payment service (SearchToolbar), not rebuilt.
package app;

public class SearchToolbar {
    public android.view.View searchView;

    public void close(boolean a0) {
    }

    public boolean isSearching() {
        return false;
    }

    public void open() {
    }
}
