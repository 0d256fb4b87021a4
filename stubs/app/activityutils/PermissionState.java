// Stand-in for the host app's permission state, not rebuilt.
package app.activityutils;

public class PermissionState {
}
