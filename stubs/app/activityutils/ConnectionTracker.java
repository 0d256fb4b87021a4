// Stand-in for the host app's connection tracker, not rebuilt.
package app.activityutils;

public class ConnectionTracker {
}
