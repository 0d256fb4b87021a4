// Stand-in for the host app's user actions helper, not rebuilt.
package app.activityutils;

public class UserActionsHelper {
}
