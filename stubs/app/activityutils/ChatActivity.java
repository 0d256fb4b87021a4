// Stand-in for the host app's chat activity, not rebuilt.
package app.activityutils;

public class ChatActivity {
    public ChatInfoStore chatInfoStore;

    public ContactSearch contactSearch;

    public Object chatSource;

    public ContactsManager contactsManager;

    public ContactStore2 contactStore;

    public NotifyStore notifyStore;

    public AttachmentStore attachmentStore;

    public NotificationStore notificationStore;
}
