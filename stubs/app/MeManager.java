// Stand-in for the host app's signed-in user holder, not rebuilt.
package app;

import app.activityutils.JabberId;
import com.lanvedor.jid.Jid;

public class MeManager {
    public JabberId myJid;
    public ContactInfo meContact;
    public boolean loggedIn;

    public boolean isMe(JabberId jid) {
        return jid != null && jid.equals(myJid);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void ensureLoaded() {
        if (meContact == null && myJid != null) {
            meContact = new ContactInfo((Jid) myJid);
        }
    }
}
