// Stand-in for the host app's outgoing message queue, not rebuilt.
package app.activityutils;

public class OutgoingMessageQueue {
    public OutgoingMessageQueue(NetworkSync networkSync, DeviceUtils deviceUtils, CallManager2 callManager2, NotificationStore notificationStore, AccountStore accountStore, AvatarStore avatarStore, CacheStats cacheStats) {
    }
}
