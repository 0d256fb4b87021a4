// Stand-in for the host app's profile helper, not rebuilt.
package app.activityutils;

public class ProfileHelper {
}
