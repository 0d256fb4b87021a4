// Stand-in for the host app's contact record, not rebuilt: it holds what the mod reads of a contact.
package app.activityutils;

public class ContactInfo {
    public JabberId jid;
    /** The same jid, under the name the mod's chat tools read. */
    public JabberId jabberId;
    public String displayName;
    public int unreadCount;

    public ContactInfo(JabberId jid) {
        this.jid = jid;
        this.jabberId = jid;
    }

    public String statusText;
}
