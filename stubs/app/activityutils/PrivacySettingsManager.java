// Stand-in for the host app's privacy settings manager, not rebuilt.
package app.activityutils;

public class PrivacySettingsManager {
}
