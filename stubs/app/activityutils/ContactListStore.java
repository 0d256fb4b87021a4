// Stand-in for the host app's contact list store, not rebuilt.
package app.activityutils;

public class ContactListStore {
    public ContactListStore(MeManager meManager, CallManager2 callManager2, NotificationStore notificationStore, ChatWallpaper chatWallpaper) {
    }
}
