// Stand-in for the host app's contacts store (keeps the contacts put in it), not rebuilt.
package app;

import app.activityutils.JabberId;
import com.lanvedor.jid.Jid;
import java.util.HashMap;
import java.util.Map;

public class ContactsManager {
    public final Map contacts = new HashMap();

    public ContactInfo findContact(JabberId jid) {
        return (ContactInfo) contacts.get(jid);
    }

    /** A known contact, or a placeholder for an unknown jid. */
    public ContactInfo getContact(JabberId jid) {
        ContactInfo info = findContact(jid);
        if (info == null) {
            info = new ContactInfo((Jid) jid);
            info.placeholder = true;
        }
        return info;
    }
}
