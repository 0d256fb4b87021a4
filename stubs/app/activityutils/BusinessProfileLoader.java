// Stand-in for the host app's business profile loader, not rebuilt.
package app.activityutils;

public class BusinessProfileLoader {
    public BusinessProfileLoader(BusinessStore businessStore, BusinessPrefs businessPrefs, SettingsProvider settingsProvider, LightPrefs lightPrefs, SettingsStore settingsStore, FeatureFlags featureFlags, ChatWallpaper chatWallpaper) {
    }
}
