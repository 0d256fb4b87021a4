// Stand-in for the host app's photo task, not rebuilt.
package app.activityutils;

public class PhotoTask {
    public final ContactSync contactSync;
    public final ChatAdapterHost chatAdapterHost;
    public final MeManager meManager;
    public final DeviceUtils deviceUtils;
    public final AttachmentStore attachmentStore;
    public final CallManager2 callManager2;
    public final SettingsStore settingsStore;
    public final FeatureFlags featureFlags;
    public final ImageCache imageCache;
    public final ObserverRegistry observerRegistry;
    public final ChatPrefs chatPrefs;
    public final CacheStats cacheStats;
    public final boolean isTest;

    public PhotoTask(ContactSync contactSync, ChatAdapterHost chatAdapterHost, MeManager meManager, DeviceUtils deviceUtils, AttachmentStore attachmentStore, CallManager2 callManager2, SettingsStore settingsStore, FeatureFlags featureFlags, ImageCache imageCache, ObserverRegistry observerRegistry, ChatPrefs chatPrefs, CacheStats cacheStats, boolean isTest) {
        this.contactSync = contactSync;
        this.chatAdapterHost = chatAdapterHost;
        this.meManager = meManager;
        this.deviceUtils = deviceUtils;
        this.attachmentStore = attachmentStore;
        this.callManager2 = callManager2;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.imageCache = imageCache;
        this.observerRegistry = observerRegistry;
        this.chatPrefs = chatPrefs;
        this.cacheStats = cacheStats;
        this.isTest = isTest;
    }
}
