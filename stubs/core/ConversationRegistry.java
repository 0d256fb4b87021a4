// Stand-in for the host app's payment service (ConversationRegistry), not rebuilt.
package core;

public class ConversationRegistry {
    public static ConversationRegistry getInstance() {
        return new ConversationRegistry();
    }
}
