// Stand-in for the host app's contact store (in memory), not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

import java.util.HashMap;
import java.util.Map;

public class ContactStore {
    public final Map<Jid, ContactInfo> contacts = new HashMap<>();

    public ContactInfo getContact(Jid jid) {
        return contacts.get(jid);
    }
}
