// Stand-in for the host app's protocol message, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class Protocol {
    public Object source;
    public String body;
    public UserJid participant;

    public Object getSource() {
        return source;
    }

    public void setParticipant(UserJid participant) {
        this.participant = participant;
    }
}
