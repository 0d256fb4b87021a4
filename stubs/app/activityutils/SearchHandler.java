// Stand-in for the host app's search handler, not rebuilt.
package app.activityutils;

public class SearchHandler {
    public SearchHandler(FeatureFlags featureFlags) {
    }
}
