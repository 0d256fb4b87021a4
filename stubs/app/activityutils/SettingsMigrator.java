// Stand-in for the host app's settings migrator, not rebuilt.
package app.activityutils;

public class SettingsMigrator {
}
