// Stand-in for the host app's search helper, not rebuilt.
package app.activityutils;

public class SearchHelper {
    public SearchHelper() {
    }

    public SearchHelper(FeatureFlags featureFlags, ChatWallpaper chatWallpaper, SearchStore searchStore) {
    }
}
