// Stand-in for the host app's screen locker, not rebuilt.
package app.activityutils;

public class ScreenLocker {
}
