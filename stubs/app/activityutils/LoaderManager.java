// Stand-in for the host app's dependency graph (generated DI component), not rebuilt.
package app.activityutils;

import android.content.Context;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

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
    public final BaseObject cacheStats = single("cacheStats", () -> new CacheStats(Executors.newCachedThreadPool()));
    public final BaseObject featureFlags = single("featureFlags", FeatureFlags::new);
    public final BaseObject chatAdapterHost = single("chatAdapterHost", ChatAdapterHost::new);
    public final BaseObject messageQueue = single("messageQueue", MessageQueue::new);
    public final BaseObject contactSync;
    public final BaseObject audioPlayer = single("audioPlayer", AudioPlayer::new);
    public final BaseObject databaseHelper = single("databaseHelper", DatabaseHelper::new);
    public final BaseObject callManager = single("callManager2", CallManager2::new);
    public final BaseObject lightPrefs;
    public final BaseObject deviceUtils;
    public final BaseObject settingsStore = single("settingsStore", SettingsStore::new);
    public final BaseObject connectivityHelper = single("connectivityHelper", ConnectivityHelper::new);

    /** The services that DialogToastActivity's injector reads are made on first use over the context. */
    public final BaseObject identityHelperProvider = single("identityHelper", IdentityHelper::new);
    public final BaseObject identityControllerProvider = single("identityController", IdentityController::new);
    public final BaseObject templateButtonPresenterProvider = single("templateButtonPresenter", TemplateButtonPresenter::new);
    public final ComponentFactory componentFactory = new ComponentFactory(this);

    /** The clock: the system's milliseconds. */
    public static Object provideClock(LoaderManager loaderManager) {
        return (java.util.function.LongSupplier) System::currentTimeMillis;
    }

    public static Object provideFeatureFlags(LoaderManager loaderManager) {
        return loaderManager.featureFlags.get();
    }

    public static Object provideDescriptionSource(LoaderManager loaderManager) {
        return loaderManager.services.get("descriptionSource");
    }

    public static void injectSecurityNotificationDialogFragment(LoaderManager loaderManager, Object fragment) {
    }

    public LoaderManager(Context context) {
        this.contactSync = single("contactSync", () -> new ContactSync(context));
        this.lightPrefs = single("lightPrefs", () -> new LightPrefs(context));
        this.deviceUtils = single("deviceUtils", () -> new DeviceUtils(context));
    }

    public static BaseObject getConnectivityHelper(LoaderManager loaderManager) {
        return loaderManager.connectivityHelper;
    }

    /** The service under that name, made once and kept in the graph's services. */
    BaseObject single(String name, Supplier<Object> factory) {
        return () -> services.computeIfAbsent(name, key -> factory.get());
    }

    public static ServiceProvider contactFormStoreProvider(LoaderManager graph) {
        return graph.provider("contactFormStore");
    }

    public static ServiceProvider contactSyncStoreProvider(LoaderManager graph) {
        return graph.provider("contactSyncStore");
    }

    public static ServiceProvider avatarStoreProvider(LoaderManager graph) {
        return graph.provider("avatarStore");
    }

    public static ServiceProvider avatarRendererProvider(LoaderManager graph) {
        return graph.provider("avatarRenderer");
    }

    public static ServiceProvider avatarSettingsProvider(LoaderManager graph) {
        return graph.provider("avatarSettings");
    }

    public static ServiceProvider avatarLoaderProvider(LoaderManager graph) {
        return graph.provider("avatarLoader");
    }

    public static ServiceProvider appComponentHolderProvider(LoaderManager graph) {
        return graph.provider("appComponentHolder");
    }

    public static ServiceProvider avatarStickerStoreProvider(LoaderManager graph) {
        return graph.provider("avatarStickerStore");
    }

    public static ServiceProvider avatarSyncManagerProvider(LoaderManager graph) {
        return graph.provider("avatarSyncManager");
    }

    public static AvatarLogger avatarLogger(LoaderManager graph) {
        return (AvatarLogger) graph.services.get("avatarLogger");
    }
}
