// Stand-in for the host app's settings store, not rebuilt.
package app.activityutils;

public class SettingsStore {
}
