// Stand-in for the host app's contact record, not rebuilt.
package app;

import app.activityutils.JabberId;
import com.lanvedor.jid.Jid;

public class ContactInfo {
    public Jid jid;
    public JabberId contactJid;
    public String name;
    public Object verifiedNameInfo;
    public Object groupInfo;
    public boolean placeholder;

    public ContactInfo(Jid jid) {
        this.jid = jid;
        this.contactJid = jid;
    }

    /** The contact's jid when it is of the asked type, else null. */
    public Jid getJid(Class cls) {
        return cls.isInstance(jid) ? jid : null;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }
}
