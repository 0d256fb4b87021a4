// Stand-in for the host app's group admin task, not rebuilt.
package app.activityutils;

public class GroupAdminTask {
}
