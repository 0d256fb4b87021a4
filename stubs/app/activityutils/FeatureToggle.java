// Stand-in for the host app's feature toggle, not rebuilt.
package app.activityutils;

public class FeatureToggle {
    public FeatureToggle(FeatureFlags featureFlags, ChatWallpaper chatWallpaper) {
    }
}
