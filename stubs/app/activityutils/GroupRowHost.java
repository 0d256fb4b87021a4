// Stand-in for the host app's group row host, not rebuilt.
package app.activityutils;

public class GroupRowHost {
    public final GroupInfoStore groupInfoStore;
    public final ContactStore contactStore;

    public GroupRowHost(GroupInfoStore groupInfoStore, ContactStore contactStore) {
        this.groupInfoStore = groupInfoStore;
        this.contactStore = contactStore;
    }
}
