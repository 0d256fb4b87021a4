// Stand-in for the host app's contact name formatter, not rebuilt: a contact's name, or else its
// number ("+" and the jid's user part).
package X;

import app.activityutils.ContactInfo;

public class DisplayNameFormatter {
    private static final DisplayNameFormatter instance = new DisplayNameFormatter();

    public static DisplayNameFormatter getInstance() {
        return instance;
    }

    public String format(ContactInfo contact, String rawJid) {
        if (contact != null && contact.displayName != null) return contact.displayName;
        int at = rawJid.indexOf('@');
        return "+" + (at < 0 ? rawJid : rawJid.substring(0, at));
    }

    public String getDisplayName(ContactInfo contact, String rawJid) {
        return format(contact, rawJid);
    }
}
