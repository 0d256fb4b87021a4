// Stand-in for the host app's contact name formatter, not rebuilt.
package app;

import app.activityutils.ContactInfo;

public class ContactNameFormatter {
    public String getDisplayName(ContactInfo contact, int maxLength, boolean a, boolean b) {
        return contact.displayName != null ? contact.displayName : contact.jid.getRawString();
    }
}
