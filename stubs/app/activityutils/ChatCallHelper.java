// Stand-in for the host app's chat call helper, not rebuilt.
package app.activityutils;

public class ChatCallHelper {
    public ChatCallHelper(ChatAdapterHost chatAdapterHost, CallManager2 callManager2) {
    }
}
