// Stand-in for the host app's search history, not rebuilt.
package app.activityutils;

public class SearchHistory {
    public void clear() {
    }
}
