// Stand-in for the host app's session lock, not rebuilt.
package app.activityutils;

public class SessionLock {
}
