// Stand-in for the host app's settings logger, not rebuilt.
package app.activityutils;

public class SettingsLogger {
}
