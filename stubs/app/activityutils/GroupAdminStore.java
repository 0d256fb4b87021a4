// Stand-in for the host app's group admin store, not rebuilt.
package app.activityutils;

public class GroupAdminStore {
}
