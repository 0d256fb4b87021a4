// Stand-in for the host app's group invite handler, not rebuilt.
package app.activityutils;

public class GroupInviteHandler {
    public GroupInviteHandler(ContactsManager contactsManager, CallManager2 callManager2, AppPreferences appPreferences, FileManager fileManager, GroupInviteStore groupInviteStore, GroupParticipantStore groupParticipantStore, LazyValue lazyValue) {
    }
}
