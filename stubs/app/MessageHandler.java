// Stand-in for the host app's payment service (MessageHandler), not rebuilt.
package app;

public class MessageHandler {
    public static MessageHandler getInstance() {
        return new MessageHandler();
    }
}
