// Stand-in for the host app's contacts sync of the updates tab, not rebuilt.
// No server: it syncs nothing.
package app.activityutils;

public class ContactsSync extends AsyncLoader {
    public final ContactsManager contactsManager;
    public final MediaCache cache;
    public final Object owner;

    public ContactsSync(ContactsManager contactsManager, MediaCache cache, Object owner) {
        this.contactsManager = contactsManager;
        this.cache = cache;
        this.owner = owner;
    }

    @Override
    public Object load() {
        return null;
    }
}
