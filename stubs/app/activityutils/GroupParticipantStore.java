// Stand-in for the host app's group participant store, not rebuilt.
package app.activityutils;

public class GroupParticipantStore {
    public Object lookup(GroupInfo p0) { return null; }
}
