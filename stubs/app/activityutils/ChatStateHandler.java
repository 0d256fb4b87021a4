// Stand-in for the host app's chat state handler, not rebuilt.
package app.activityutils;

public class ChatStateHandler {
    public ChatStateHandler(EventBus2 eventBus2, CallStateStore callStateStore, ProfileLoader profileLoader) {
    }
}
