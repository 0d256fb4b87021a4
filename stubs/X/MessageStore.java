// Stand-in for the host app's message store and sender, not rebuilt: it keeps the text messages
// sent through it, in order, as {jid, text}.
package X;

import app.activityutils.JabberId;

import java.util.ArrayList;
import java.util.List;

public class MessageStore {
    private static final MessageStore instance = new MessageStore();
    public final List<String[]> sent = new ArrayList<>();

    public static MessageStore getInstance() {
        return instance;
    }

    public void sendText(JabberId to, String text) {
        sent.add(new String[]{to.getRawString(), text});
    }
}
