// Stand-in for the host app's settings core, not rebuilt.
package app.activityutils;

public class SettingsCore {
}
