// Stand-in for the host app's contact store2, not rebuilt.
package app.activityutils;

public class ContactStore2 {

    /** The name shown for a contact: its display name, else its jid. */
    public String getDisplayName(ContactInfo contact) {
        return contact.displayName != null ? contact.displayName : String.valueOf(contact.jid);
    }

    /** Whether the contact matches every search term. */
    public boolean isSelectable(ContactInfo contact, java.util.Collection terms, boolean allowSelf) {
        return ArgsUtils.matches(this, contact, terms);
    }
}
