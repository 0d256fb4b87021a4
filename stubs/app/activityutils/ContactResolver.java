// Stand-in for the host app's contact resolver, not rebuilt.
package app.activityutils;

public class ContactResolver {
    public ContactResolver(ContactsManager contactsManager, ContactNotifier contactNotifier, ContactStore2 contactStore2, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, AppStateSnapshot appStateSnapshot) {
    }

    public ContactResolver(ContactSync contactSync, MeManager meManager, ContactCapabilities contactCapabilities, ContactsManager contactsManager, ContactStore2 contactStore2, AppPreferences appPreferences, FileManager fileManager, SettingsStore settingsStore, ContactObserver contactObserver, NavStore navStore, MediaCache mediaCache, ContactListCache contactListCache, MessageStore2 messageStore2, ContactPhotoStore contactPhotoStore) {
    }
}
