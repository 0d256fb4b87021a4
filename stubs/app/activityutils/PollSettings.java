// Stand-in for the host app's poll settings, not rebuilt.
package app.activityutils;

public class PollSettings {
}
