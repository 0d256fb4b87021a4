// Stand-in for the host app's presence tracker, not rebuilt.
package app.activityutils;

public class PresenceTracker {
}
