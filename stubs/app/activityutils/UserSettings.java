// Stand-in for the host app's user settings, not rebuilt.
package app.activityutils;

public class UserSettings {
}
