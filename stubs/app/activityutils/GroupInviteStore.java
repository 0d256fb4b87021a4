// Stand-in for the host app's group invite store, not rebuilt.
package app.activityutils;

public class GroupInviteStore {
}
