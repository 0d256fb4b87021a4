/*
 * Mutable record of a contact change: a group, a user jid, a label and a timestamp, all
 * reassignable after construction.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class ContactChange {
    public Jid2 group;

    public UserJid userJid;

    public String label;

    public long timestamp;

    public ContactChange(Jid2 group, UserJid userJid, String label, long timestamp) {
        this.group = group;
        this.userJid = userJid;
        this.label = label;
        this.timestamp = timestamp;
    }
}
