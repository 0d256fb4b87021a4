// Stand-in for the host app's community settings view model, not rebuilt.
package app.activityutils;

public class CommunitySettingsViewModel {
}
