// Stand-in for the host app's settings source, not rebuilt.
package app.activityutils;

public class SettingsSource {
}
