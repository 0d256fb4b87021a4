// Stand-in for the host app's contacts manager, not rebuilt.
package app.activityutils;

import java.util.Map;
import java.util.List;

public class ContactsManager {

    /** Adds the contacts that the source holds under the value (a phone number). */
    public static void addContacts(Map source, String value, List out) {
        Object contact = source.get(value);
        if (contact != null) {
            out.add(contact);
        }
    }
}
