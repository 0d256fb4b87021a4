// Stand-in for the host app's sync coordinator, not rebuilt.
package app.activityutils;

public class SyncCoordinator {
    public SyncCoordinator(SyncScheduler syncScheduler, FeatureFlags featureFlags, NetworkMonitor networkMonitor, SyncState syncState, SyncClock syncClock, CacheStats cacheStats) {
    }

    public SyncCoordinator(SyncScheduler syncScheduler, FileManager fileManager, FeatureFlags featureFlags, WorkerThread workerThread) {
    }
}
