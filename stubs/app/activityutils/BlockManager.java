// Stand-in for the host app's block manager, not rebuilt.
package app.activityutils;

public class BlockManager {
    public BlockManager(ChatThreadStore chatThreadStore, ChatHistory chatHistory, ContactObserver contactObserver, ContactsHelper contactsHelper, AbTestConfig abTestConfig, ContactSyncSource contactSyncSource, CameraDetails cameraDetails) {
    }
}
