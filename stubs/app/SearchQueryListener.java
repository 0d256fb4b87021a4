// Stand-in for the host app's payment service (SearchQueryListener), not rebuilt.
package app;

public class SearchQueryListener {
    public SearchQueryListener(Object a0) {
    }
}
