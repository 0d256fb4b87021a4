// Stand-in for the host app's preference migrator, not rebuilt.
package app.activityutils;

public class PreferenceMigrator {
    public PreferenceMigrator(LightPrefs lightPrefs, FeatureFlags featureFlags) {
    }
}
