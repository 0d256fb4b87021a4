// Stand-in for the host app's chat prefs, not rebuilt.
package app.activityutils;

public class ChatPrefs {
}
