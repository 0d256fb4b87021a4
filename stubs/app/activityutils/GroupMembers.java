// Stand-in for the host app's group members, not rebuilt.
package app.activityutils;

public class GroupMembers {
}
