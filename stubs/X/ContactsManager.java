// Stand-in for the host app's contact store, not rebuilt: it keeps the contacts put in it, and
// makes a bare record for a jid it does not know.
package X;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import java.util.HashMap;
import java.util.Map;

public class ContactsManager {
    private static final ContactsManager instance = new ContactsManager();
    private final Map<JabberId, ContactInfo> contacts = new HashMap<>();

    public static ContactsManager getInstance() {
        return instance;
    }

    public ContactInfo getContact(JabberId jid) {
        ContactInfo info = contacts.get(jid);
        return info != null ? info : new ContactInfo(jid);
    }

    public ContactInfo getContactInfo(JabberId jid) {
        return getContact(jid);
    }

    /** The stored contact, or null for a jid that is not stored. */
    public ContactInfo findContact(JabberId jid) {
        return contacts.get(jid);
    }

    /** The contacts put in the store. */
    public java.util.Collection<ContactInfo> getContacts() {
        return contacts.values();
    }

    public void put(ContactInfo info) {
        contacts.put(info.jid, info);
    }
}
