// Stand-in for the host app's business prefs, not rebuilt.
package app.activityutils;

public class BusinessPrefs {
}
