// Stand-in for the host app's settings cache, not rebuilt.
package app.activityutils;

public class SettingsCache {
}
