// Stand-in for the host app's GroupManager, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class GroupManager {
    public GroupManager() {
    }

    public GroupManager(Object object, CoreServices coreServices, GroupRegistry groupRegistry, GroupParticipants groupParticipants, CallBinding callBinding, GroupSettings groupSettings, TaskRunner taskRunner) {
    }
}
