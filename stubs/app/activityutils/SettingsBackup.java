// Stand-in for the host app's settings backup, not rebuilt.
package app.activityutils;

public class SettingsBackup {
}
