// Stand-in for the host app's payment service (MediaManager), not rebuilt.
package X;

import app.activityutils.MediaCounter;
import app.activityutils.GroupHelper;
import app.activityutils.TaskQueue;
import app.activityutils.JobRunner;
import app.activityutils.MessageIndexer;
import app.activityutils.MemoryCache;
import app.activityutils.KeyValueCache;
import app.activityutils.SearchHistory;
import app.activityutils.MediaScanner;
import app.activityutils.LazyValue;
import app.activityutils.ThumbnailCache;
import app.activityutils.DatabaseHelper;
import app.activityutils.StorageUsage;
import app.activityutils.BackupStore;
import app.activityutils.UploadManager;
import app.activityutils.MediaDownloader;
import app.activityutils.SyncScheduler;
import app.activityutils.AppPreferences;

public class MediaManager {
    public MediaManager() {
    }

    public MediaManager(AppPreferences appPreferences, SyncScheduler syncScheduler, MediaDownloader mediaDownloader, UploadManager uploadManager, BackupStore backupStore, StorageUsage storageUsage, DatabaseHelper databaseHelper, ThumbnailCache thumbnailCache, LazyValue lazyValue, MediaScanner mediaScanner, SearchHistory searchHistory, KeyValueCache keyValueCache, MemoryCache memoryCache, MessageIndexer messageIndexer, JobRunner jobRunner, TaskQueue taskQueue, GroupHelper groupHelper, MediaCounter mediaCounter) {
    }
}
