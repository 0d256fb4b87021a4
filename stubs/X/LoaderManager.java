// Stand-in for the host app's dependency graph of one scope, not rebuilt.
package X;

public class LoaderManager extends app.activityutils.LoaderManager {
    public LoaderManager() {
        this(com.garmerio.AppShell.ctx);
    }

    public LoaderManager(android.content.Context context) {
        super(context);
    }

    /** The edit-message screen's services, made once each in this graph. */
    public final app.activityutils.ServiceProvider downloadQueueProvider = service("downloadQueue", app.activityutils.DownloadQueue::new);

    public app.activityutils.ServiceProvider service(String name, java.util.function.Supplier<Object> factory) {
        return () -> services.computeIfAbsent(name, key -> factory.get());
    }

    public static app.activityutils.ServiceProvider getContactInfoStoreProvider(LoaderManager manager) {
        return manager.service("contactInfoStore", app.activityutils.ContactInfoStore::new);
    }

    public static app.activityutils.GroupStore getGroupStore(LoaderManager manager) {
        return (app.activityutils.GroupStore) manager.service("groupStore", app.activityutils.GroupStore::new).get();
    }

    public static app.activityutils.AppPreferences getAppPreferences(LoaderManager manager) {
        return (app.activityutils.AppPreferences) manager.service("appPreferences", app.activityutils.AppPreferences::new).get();
    }

    public static FeatureFlags getFeatureFlags(LoaderManager manager) {
        return (FeatureFlags) manager.service("xFeatureFlags", FeatureFlags::new).get();
    }

    /** The message database that the app start opened. */
    public static MessageStore getMessageStore(LoaderManager manager) {
        return MessageStore.getInstance();
    }

    public static MediaManager getMediaManager(LoaderManager manager) {
        return (MediaManager) manager.service("mediaManager", MediaManager::new).get();
    }

    public AppGraph appGraph;
    public AppGraph graph;
    public BaseObject contactMonitorProvider;
    public BaseObject chatPreferencesProvider;
    public BaseObject communityActionsProvider;
    public BaseObject configStoreProvider;
    public BaseObject newsletterStoreProvider;
    public BaseObject directoryGatingProvider;
    public BaseObject directoryStorageProvider;
    public BaseObject locationSettingsHelperProvider;
    public BaseObject locationUtilsProvider;
    public BaseObject systemServicesProvider;
    public BaseObject mapSearchSettingsProvider;
    public BaseObject hostDependencyProvider;
    public DirectoryAnalytics directoryAnalytics;
    public DirectoryGating directoryGating;
    public FeatureConfig featureConfig;
    public GraphQlClient graphQlClient;
    public LocationClient locationClient;
    public LocationUtils locationUtils;
    public NetworkMonitor networkMonitor;
    public PermissionChecker permissionChecker;
    public QplLogger qplLogger;
    public SearchPreferencesStore searchPreferencesStore;
    public TimeSource timeSource;
    public WorkerExecutor workerExecutor;
    public Object meManager;
    public ContactStore contactStore;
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

    public static ContactStore getContactStore(LoaderManager manager) {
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

    public static DirectoryAnalytics getDirectoryAnalytics(LoaderManager manager) {
        return manager.directoryAnalytics;
    }

    public static DirectoryGating getDirectoryGating(LoaderManager manager) {
        return manager.directoryGating;
    }

    public static FeatureConfig getFeatureConfig(LoaderManager manager) {
        return manager.featureConfig;
    }

    public static GraphQlClient getGraphQlClient(LoaderManager manager) {
        return manager.graphQlClient;
    }

    public static LocationClient getLocationClient(LoaderManager manager) {
        return manager.locationClient;
    }

    public static LocationUtils getLocationUtils(LoaderManager manager) {
        return manager.locationUtils;
    }

    public static NetworkMonitor getNetworkMonitor(LoaderManager manager) {
        return manager.networkMonitor;
    }

    public static PermissionChecker getPermissionChecker(LoaderManager manager) {
        return manager.permissionChecker;
    }

    public static QplLogger getQplLogger(LoaderManager manager) {
        return manager.qplLogger;
    }

    public static SearchPreferencesStore getSearchPreferencesStore(LoaderManager manager) {
        return manager.searchPreferencesStore;
    }

    public static TimeSource getTimeSource(LoaderManager manager) {
        return manager.timeSource;
    }

    public static WorkerExecutor getWorkerExecutor(LoaderManager manager) {
        return manager.workerExecutor;
    }
}
