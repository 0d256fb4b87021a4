// Stand-in for the host app's dependency graph (generated DI component), not rebuilt.
package app.activityutils;

public class LoaderManager extends ServiceGraph {
    public static ServiceProvider meManagerProvider(LoaderManager graph) {
        return graph.provider("meManager");
    }

    public static ServiceProvider chatAdapterHostProvider(LoaderManager graph) {
        return graph.provider("chatAdapterHost");
    }

    public static ServiceProvider eventLoggerProvider(LoaderManager graph) {
        return graph.provider("eventLogger");
    }

    public static ServiceProvider mediaStoreProvider(LoaderManager graph) {
        return graph.provider("mediaStore");
    }

    public static ServiceProvider groupAdminStoreProvider(LoaderManager graph) {
        return graph.provider("groupAdminStore");
    }

    public static ServiceProvider stickerCacheProvider(LoaderManager graph) {
        return graph.provider("stickerCache");
    }

    public static ServiceProvider contactsManagerProvider(LoaderManager graph) {
        return graph.provider("contactsManager");
    }

    public static ServiceProvider contactStore2Provider(LoaderManager graph) {
        return graph.provider("contactStore2");
    }

    public static ServiceProvider deviceUtilsProvider(LoaderManager graph) {
        return graph.provider("deviceUtils");
    }

    public static ServiceProvider conversationsDataProvider(LoaderManager graph) {
        return graph.provider("conversationsData");
    }

    public static ServiceProvider interactionSettingsProvider(LoaderManager graph) {
        return graph.provider("interactionSettings");
    }

    public static ServiceProvider presenceManagerProvider(LoaderManager graph) {
        return graph.provider("presenceManager");
    }

    public static ServiceProvider interactionStoreProvider(LoaderManager graph) {
        return graph.provider("interactionStore");
    }

    public static ChatChannelHolder chatChannelHolder(LoaderManager graph) {
        return (ChatChannelHolder) graph.services.get("chatChannelHolder");
    }

    public static ServiceProvider featureFlagsProvider(LoaderManager graph) {
        return graph.provider("featureFlags");
    }

    public static ServiceProvider cacheStatsProvider(LoaderManager graph) {
        return graph.provider("cacheStats");
    }

    public static ServiceProvider contactSyncProvider(LoaderManager graph) {
        return graph.provider("contactSync");
    }

    public static ServiceProvider settingsStoreProvider(LoaderManager graph) {
        return graph.provider("settingsStore");
    }

    public static ServiceProvider chatPrefsProvider(LoaderManager graph) {
        return graph.provider("chatPrefs");
    }

    public static ServiceProvider callManager2Provider(LoaderManager graph) {
        return graph.provider("callManager2");
    }

    public static ServiceProvider imageCacheProvider(LoaderManager graph) {
        return graph.provider("imageCache");
    }

    public static ServiceProvider attachmentStoreProvider(LoaderManager graph) {
        return graph.provider("attachmentStore");
    }

    public static ServiceProvider profileHelperProvider(LoaderManager graph) {
        return graph.provider("profileHelper");
    }

    public static ServiceProvider profileSettingsProvider(LoaderManager graph) {
        return graph.provider("profileSettings");
    }

    public static ServiceProvider profileNameStoreProvider(LoaderManager graph) {
        return graph.provider("profileNameStore");
    }

    public static ServiceProvider profileStoreProvider(LoaderManager graph) {
        return graph.provider("profileStore");
    }

    public static ServiceProvider backupStoreProvider(LoaderManager graph) {
        return graph.provider("backupStore");
    }

    public static ProfileLinkHelper profileLinkHelper(LoaderManager graph) {
        return (ProfileLinkHelper) graph.services.get("profileLinkHelper");
    }

    public static ServiceProvider cacheConfigProvider(LoaderManager graph) {
        return graph.provider("cacheConfig");
    }

    public static ServiceProvider memoryCacheStoreProvider(LoaderManager graph) {
        return graph.provider("memoryCacheStore");
    }

    public static ServiceProvider appPreferencesProvider(LoaderManager graph) {
        return graph.provider("appPreferences");
    }

    public static ServiceProvider messageStoreProvider(LoaderManager graph) {
        return graph.provider("messageStore");
    }

    public static ServiceProvider chatStoreProvider(LoaderManager graph) {
        return graph.provider("chatStore");
    }

    public static ServiceProvider callControllerProvider(LoaderManager graph) {
        return graph.provider("callController");
    }

    public static ServiceProvider lightPrefsProvider(LoaderManager graph) {
        return graph.provider("lightPrefs");
    }

}
