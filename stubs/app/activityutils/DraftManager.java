// Stand-in for the host app's draft manager, not rebuilt.
package app.activityutils;

public class DraftManager {
    public DraftManager(UploadQueue uploadQueue, BroadcastSource broadcastSource, AvatarTask avatarTask, DraftSource draftSource) {
    }
}
