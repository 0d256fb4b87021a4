// Stand-in for the host app's light prefs, not rebuilt.
package app.activityutils;

public class LightPrefs {
}
