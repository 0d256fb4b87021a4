// Stand-in for the host app's presence manager, not rebuilt.
package app.activityutils;

public class PresenceManager {
}
