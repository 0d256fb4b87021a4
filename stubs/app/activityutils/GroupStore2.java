// Stand-in for the host app's group store2, not rebuilt.
package app.activityutils;

public class GroupStore2 {
    public GroupStore2(ContactSyncStore contactSyncStore, MediaTransfer mediaTransfer, UserPrefs userPrefs) {
    }
}
