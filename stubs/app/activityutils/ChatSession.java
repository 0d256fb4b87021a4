// Stand-in for the host app's chat session (message senders by chat), not rebuilt.
package app.activityutils;

import com.lanvedor.jid.UserJid;
import java.util.HashMap;
import java.util.Map;

public class ChatSession {
    public final Object contactsLock = new Object();
    public final Object participantsLock = new Object();
    public final Map contacts = new HashMap();
    public final Map participants = new HashMap();
    public ServiceProvider navStore;

    public Map getContacts() {
        return contacts;
    }

    public Map getParticipants() {
        return participants;
    }

    public void removeContact(JabberId jid) {
        contacts.remove(jid);
    }

    public void removeParticipant(JabberId chat, UserJid participant) {
        Map nested = (Map) participants.get(chat);
        if (nested != null) {
            nested.remove(participant);
        }
    }
}
