// Stand-in for the host app's settings repository, not rebuilt.
package app.activityutils;

public class SettingsRepository {
}
