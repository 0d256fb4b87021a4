// Stand-in for the host app's chat search store, not rebuilt.
package app.activityutils;

public class ChatSearchStore {
    public ChatSearchStore(ChatAdapterHost chatAdapterHost, DownloadQueue downloadQueue, AppPreferences appPreferences, FileManager fileManager, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, SessionStore sessionStore, AvatarStore avatarStore) {
    }
}
