// Stand-in for the host app's group participants store, not rebuilt.
package app.activityutils;

public class GroupParticipantsStore {
}
