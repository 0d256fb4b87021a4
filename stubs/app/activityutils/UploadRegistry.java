// Stand-in for the host app's upload registry, not rebuilt.
package app.activityutils;

public class UploadRegistry {
    public UploadRegistry(SyncScheduler syncScheduler, MediaCapabilities mediaCapabilities, UploadLimits uploadLimits, UploadQueue uploadQueue, AvatarTask avatarTask, BroadcastHelper broadcastHelper, AbTestConfig abTestConfig, TaskRunner taskRunner) {
    }
}
