// Stand-in for the host app's SearchableMessage, a kind of message, not rebuilt.
package X;

public class SearchableMessage extends Protocol {
    public SearchableMessage(MessageKey key) {
        super(key);
    }
}
