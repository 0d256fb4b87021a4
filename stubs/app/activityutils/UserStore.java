// Stand-in for the host app's user store, not rebuilt.
package app.activityutils;

public class UserStore {
}
