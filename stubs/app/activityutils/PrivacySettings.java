// Stand-in for the host app's privacy settings, not rebuilt.
package app.activityutils;

public class PrivacySettings {
}
