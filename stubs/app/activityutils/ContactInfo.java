// Stand-in for the host app's contact record, not rebuilt: it holds what the mod reads of a contact.
package app.activityutils;

public class ContactInfo {
    public JabberId jid;
    /** The same jid, under the name the mod's chat tools read. */
    public JabberId jabberId;
    public String displayName;
    public int unreadCount;
    /** The host's kind of contact (0 and 2 are the kinds the mod's chat filters pick), or null. */
    public Integer contactType;

    public ContactInfo(JabberId jid) {
        this.jid = jid;
        this.jabberId = jid;
    }

    public String statusText;

    /** The contact's status (about text) record, or null when it has none. */
    public ContactStatus status;
    /** Set for a contact that the host lists after the others (see ContactFlags). */
    public boolean flagged;

    /** Whether the contact is on the service. */
    public boolean registered;
    /** The contact's phone-book entry, or null. */
    public PhoneContact phoneContact;
    /** Set for the host's own special contacts (support and the like). */
    public boolean special;

    public static JabberId jidOf(ContactInfo contact) {
        return contact == null ? null : contact.jid;
    }

    public JabberId getJidOfType(Class type) {
        return type.isInstance(jid) ? jid : null;
    }

    public boolean isSpecialContact() {
        return special;
    }

    public static com.lanvedor.jid.Jid getJid(ContactInfo contact, Class type) {
        return (com.lanvedor.jid.Jid) contact.getJidOfType(type);
    }
}
