// Stand-in for the host app's media permissions, not rebuilt.
package app.activityutils;

public class MediaPermissions {
}
