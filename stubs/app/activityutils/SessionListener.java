// Stand-in for the host app's session listener, not rebuilt.
package app.activityutils;

public class SessionListener {
}
