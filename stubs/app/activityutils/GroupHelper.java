// Stand-in for the host app's group helper, not rebuilt.
package app.activityutils;

public class GroupHelper {
    public GroupHelper(GroupStore groupStore) {
    }
}
