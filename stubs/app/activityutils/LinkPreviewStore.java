// Stand-in for the host app's link preview store, not rebuilt.
package app.activityutils;

public class LinkPreviewStore {
    public LinkPreviewStore() {
    }

    public LinkPreviewStore(MeManager meManager, ContactSync contactSync, ContactsManager contactsManager, ContactStore2 contactStore2, ProfileHelper profileHelper, BackupStore backupStore, CallManager2 callManager2, FileManager fileManager, MuteStore muteStore) {
    }
}
