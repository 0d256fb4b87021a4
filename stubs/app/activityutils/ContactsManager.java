// Stand-in for the host app's contacts manager, not rebuilt: the contact store of X.ContactsManager
// under the name that app.activityutils uses.
package app.activityutils;

import java.util.Map;
import java.util.List;

public class ContactsManager extends X.ContactsManager {
    /** The stored contact, or a bare record for a jid that is not stored. */
    public static ContactInfo requireContact(ContactsManager contactsManager, JabberId jid) {
        return contactsManager.getContact(jid);
    }

    public ContactInfo lookupContact(JabberId jid) {
        return getContact(jid);
    }

    /** Adds the contacts that the source holds under the value (a phone number). */
    public static void addContacts(Map source, String value, List out) {
        Object contact = source.get(value);
        if (contact != null) {
            out.add(contact);
        }
    }
}
