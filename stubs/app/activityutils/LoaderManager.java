// Stand-in for the host app's dependency graph, not rebuilt: one provider per service that the
// repo's injectors read, each making its service once.
package app.activityutils;

import android.content.Context;

import java.util.function.Supplier;

public class LoaderManager {
    public final BaseObject cacheStats = single(CacheStats::new);
    public final BaseObject featureFlags = single(FeatureFlags::new);
    public final BaseObject chatAdapterHost = single(ChatAdapterHost::new);
    public final BaseObject messageQueue = single(MessageQueue::new);
    public final BaseObject contactSync;
    public final BaseObject audioPlayer = single(AudioPlayer::new);
    public final BaseObject databaseHelper = single(DatabaseHelper::new);
    public final BaseObject callManager = single(CallManager2::new);
    public final BaseObject lightPrefs;
    public final BaseObject deviceUtils;
    public final BaseObject settingsStore = single(SettingsStore::new);
    public final BaseObject connectivityHelper = single(ConnectivityHelper::new);

    public LoaderManager(Context context) {
        this.contactSync = single(() -> new ContactSync(context));
        this.lightPrefs = single(() -> new LightPrefs(context));
        this.deviceUtils = single(() -> new DeviceUtils(context));
    }

    public static BaseObject getConnectivityHelper(LoaderManager loaderManager) {
        return loaderManager.connectivityHelper;
    }

    private static BaseObject single(Supplier<Object> factory) {
        return new BaseObject() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = factory.get();
                }
                return instance;
            }
        };
    }
}
