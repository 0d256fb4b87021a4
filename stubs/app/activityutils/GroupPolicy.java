// Stand-in for the host app's group policy, not rebuilt.
package app.activityutils;

public class GroupPolicy {
    public GroupPolicy(GroupStore groupStore) {
    }
}
