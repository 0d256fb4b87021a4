// Stand-in for the host app's status sync, not rebuilt.
package app.activityutils;

public class StatusSync {
    public StatusSync(FeatureFlags featureFlags, StatusCache statusCache, CallController callController) {
    }
}
