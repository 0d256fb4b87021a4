// Stand-in for the host app's user actions, not rebuilt.
package app.activityutils;

public class UserActions {
}
