// Stand-in for the host app's dependency graph of one scope, not rebuilt.
package X;

public class LoaderManager {
    public AppGraph appGraph;
    public AppGraph graph;
    public BaseObject contactMonitorProvider;
    public BaseObject chatPreferencesProvider;
    public BaseObject communityActionsProvider;
    public BaseObject configStoreProvider;
    public BaseObject newsletterStoreProvider;
    public Object meManager;
    public Object contactStore;
    public Object contactsManager;
    public Object contactRepository;
    public Object eventLogger;
    public Object themeManager;
    public StickerCache stickerCache;
    public Object deviceUtils;
    public Object chatSession;
    public Object cacheStats;
    public Object connectionState;
    public EventDispatcher dispatcher;
    public Object chatStore;
    public Object statusStore;

    public static Object getMeManager(LoaderManager manager) {
        return manager.meManager;
    }

    public static Object getContactStore(LoaderManager manager) {
        return manager.contactStore;
    }

    public static Object getContactsManager(LoaderManager manager) {
        return manager.contactsManager;
    }

    public static Object getContactRepository(LoaderManager manager) {
        return manager.contactRepository;
    }

    public static Object getEventLogger(LoaderManager manager) {
        return manager.eventLogger;
    }

    public static Object getThemeManager(LoaderManager manager) {
        return manager.themeManager;
    }

    public static StickerCache getStickerCache(LoaderManager manager) {
        return manager.stickerCache;
    }

    public static Object getDeviceUtils(LoaderManager manager) {
        return manager.deviceUtils;
    }

    public static Object getChatSession(LoaderManager manager) {
        return manager.chatSession;
    }

    public static Object getCacheStats(LoaderManager manager) {
        return manager.cacheStats;
    }

    public Object getConnectionState() {
        return connectionState;
    }
}
