// Stand-in for the host app's contact record, not rebuilt: it holds what the mod reads of a contact.
package app.activityutils;

public class ContactInfo {
    public JabberId jid;
    public String displayName;
    public int unreadCount;

    public ContactInfo(JabberId jid) {
        this.jid = jid;
    }

    public String statusText;
}
