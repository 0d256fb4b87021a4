// Stand-in for the host app's MediaMessage, a kind of message, not rebuilt.
package X;

public class MediaMessage extends Protocol {
    public MediaMessage(MessageKey key) {
        super(key);
    }
}
