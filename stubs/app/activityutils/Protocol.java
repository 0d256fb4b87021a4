// Stand-in for the host app's protocol message, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.UserJid;

public class Protocol {
    public Object source;
    public String body;
    public UserJid participant;
    public final Key key = new Key();

    /** The message's address: its chat, its id, and whether the user sent it. */
    public static class Key {
        public JabberId remoteJid;
        public boolean fromMe;
        public String id;
    }

    public Object getSource() {
        return source;
    }

    public void setParticipant(UserJid participant) {
        this.participant = participant;
    }

    public UserJid getParticipant() {
        return participant;
    }
}
