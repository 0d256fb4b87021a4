// Stand-in for the host app's user prefs, not rebuilt.
package app.activityutils;

public class UserPrefs {
}
