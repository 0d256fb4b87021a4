// Stand-in for the host app's session store, not rebuilt.
package app.activityutils;

public class SessionStore {
}
