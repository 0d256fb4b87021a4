// Stand-in for the host app's PollMessage, a kind of message, not rebuilt.
package X;

public class PollMessage extends Protocol {
    public PollMessage(MessageKey key) {
        super(key);
    }
}
