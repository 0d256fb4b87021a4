// Stand-in for the host app's chat syncer, not rebuilt.
package app.activityutils;

public class ChatSyncer {
    public ChatSyncer(CallManager2 callManager2) {
    }

    public ChatSyncer(ChatAdapterHost chatAdapterHost, MeManager meManager, PrivacyStore privacyStore, DeviceUtils deviceUtils, ContactsManager contactsManager, AppPreferences appPreferences, LightPrefs lightPrefs, StickerCache stickerCache, SyncHelper syncHelper, FeatureFlags featureFlags, EventLogger eventLogger, PlaceStore placeStore, CacheStats cacheStats) {
    }
}
