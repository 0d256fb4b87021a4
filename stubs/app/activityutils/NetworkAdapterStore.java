// Stand-in for the host app's network adapter store, not rebuilt.
package app.activityutils;

import X.ChatPreferences;

public class NetworkAdapterStore {
    public NetworkAdapterStore(PersonStore personStore, NotifyStore notifyStore, BlockList blockList, ChatWallpaper chatWallpaper, ProfileRepository profileRepository, ChatPreferences chatPreferences, CacheStats cacheStats) {
    }
}
