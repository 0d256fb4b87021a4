// Stand-in for the host app's permission helper, not rebuilt.
package app.activityutils;

public class PermissionHelper {
}
