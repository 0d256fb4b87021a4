// Stand-in for the host app's notification router, not rebuilt.
package app.activityutils;

public class NotificationRouter {
    public NotificationRouter(NotifyStore notifyStore, NotificationStore notificationStore, BlockList blockList, FeatureFlags featureFlags, ChatWallpaper chatWallpaper) {
    }
}
