// Stand-in for the host app's settings defaults, not rebuilt.
package app.activityutils;

public class SettingsDefaults {
}
