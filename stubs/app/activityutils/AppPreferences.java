// Stand-in for the host app's app preferences, not rebuilt.
package app.activityutils;

public class AppPreferences {
}
