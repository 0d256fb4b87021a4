// Stand-in for the host app's chat export, not rebuilt.
package app.activityutils;

public class ChatExport {
    public ChatExport(PasscodeStore passcodeStore, MessageQueue messageQueue, ChatAdapterHost chatAdapterHost, CallManager2 callManager2, PlaceStore placeStore) {
    }
}
