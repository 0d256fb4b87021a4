// Stand-in for the host app's group membership, not rebuilt.
package app.activityutils;

public class GroupMembership {
    public GroupMembership(ChatWallpaper chatWallpaper, GroupPolicy groupPolicy) {
    }
}
