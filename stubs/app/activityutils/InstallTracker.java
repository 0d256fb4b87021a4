// Stand-in for the host app's install tracker, not rebuilt.
package app.activityutils;

public class InstallTracker {
    public InstallTracker(SettingsStore settingsStore, FeatureFlags featureFlags, SignalStore signalStore, InstallReferrer installReferrer) {
    }
}
