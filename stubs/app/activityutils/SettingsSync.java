// Stand-in for the host app's settings sync, not rebuilt.
package app.activityutils;

public class SettingsSync {
}
