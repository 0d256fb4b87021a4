// Stand-in for the host app's contact presenter, not rebuilt.
package app.activityutils;

public class ContactPresenter {
    public ContactPresenter(ContactStore contactStore, BackupStore backupStore) {
    }
}
