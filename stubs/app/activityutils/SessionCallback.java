// Stand-in for the host app's session callback, not rebuilt.
package app.activityutils;

public class SessionCallback {
}
