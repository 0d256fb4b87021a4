// Stand-in for the host app's contact lookup, not rebuilt.
package app;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

public class ContactManager {
    public ContactInfo getContact(JabberId jid) {
        return new ContactInfo(jid);
    }
}
