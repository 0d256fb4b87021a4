// Stand-in for the host app's payment service and message cache (MessageCache), not rebuilt: the
// cached messages by key.
package X;

public class MessageCache {
    public final java.util.Map<MessageKey, Protocol> messages = new java.util.HashMap<>();

    public Protocol find(MessageKey key) {
        return messages.get(key);
    }
}
