// Stand-in for the host app's protocol message of one kind, not rebuilt.
package app.activityutils;

public class ChatProtocol extends Protocol {
    public ChatProtocol(FMessageKey key, long timestamp) {
        super(key, timestamp);
    }
}
