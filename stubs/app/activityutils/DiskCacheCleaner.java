// Stand-in for the host app's disk cache cleaner, not rebuilt.
package app.activityutils;

public class DiskCacheCleaner {
    public DiskCacheCleaner(FeatureFlags featureFlags, ConnectionManager connectionManager, DiskCache diskCache, WorkerThread workerThread) {
    }
}
