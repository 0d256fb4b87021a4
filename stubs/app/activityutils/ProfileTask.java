// Stand-in for the host app's profile task, not rebuilt.
package app.activityutils;

import java.util.concurrent.ThreadPoolExecutor;

public class ProfileTask {
    public final FragmentManagerRef fragmentManagerRef;
    public final TaskContext taskContext;
    public final ProfileAboutSource profileAboutSource;
    public final ProfilePhotoSource profilePhotoSource;
    public final MeManager meManager;
    public final ProfileHelper profileHelper;
    public final ProfileLogger profileLogger;
    public final CallStore callStore;
    public final BackupStore backupStore;
    public final SettingsStore settingsStore;
    public final ProfileLinkHelper profileLinkHelper;
    public final ProfileStore profileStore;
    public final FeatureFlags featureFlags;
    public final ProfilePhotoUploader profilePhotoUploader;
    public final ProfileSettings profileSettings;
    public final ProfileNameStore profileNameStore;
    public final ProfileEditor profileEditor;
    public final CacheStats cacheStats;
    public final ThreadPoolExecutor threadPoolExecutor;

    public ProfileTask(FragmentManagerRef fragmentManagerRef, TaskContext taskContext, ProfileAboutSource profileAboutSource, ProfilePhotoSource profilePhotoSource, MeManager meManager, ProfileHelper profileHelper, ProfileLogger profileLogger, CallStore callStore, BackupStore backupStore, SettingsStore settingsStore, ProfileLinkHelper profileLinkHelper, ProfileStore profileStore, FeatureFlags featureFlags, ProfilePhotoUploader profilePhotoUploader, ProfileSettings profileSettings, ProfileNameStore profileNameStore, ProfileEditor profileEditor, CacheStats cacheStats, ThreadPoolExecutor threadPoolExecutor) {
        this.fragmentManagerRef = fragmentManagerRef;
        this.taskContext = taskContext;
        this.profileAboutSource = profileAboutSource;
        this.profilePhotoSource = profilePhotoSource;
        this.meManager = meManager;
        this.profileHelper = profileHelper;
        this.profileLogger = profileLogger;
        this.callStore = callStore;
        this.backupStore = backupStore;
        this.settingsStore = settingsStore;
        this.profileLinkHelper = profileLinkHelper;
        this.profileStore = profileStore;
        this.featureFlags = featureFlags;
        this.profilePhotoUploader = profilePhotoUploader;
        this.profileSettings = profileSettings;
        this.profileNameStore = profileNameStore;
        this.profileEditor = profileEditor;
        this.cacheStats = cacheStats;
        this.threadPoolExecutor = threadPoolExecutor;
    }
}
