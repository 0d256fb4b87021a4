// Stand-in for the host app's avatar sync, not rebuilt.
package app.activityutils;

public class AvatarSync {
    public AvatarSync(AccountStore accountStore, FileManager fileManager, NotificationStore notificationStore, LightPrefs lightPrefs, AvatarStore avatarStore, WorkerThread workerThread) {
    }
}
