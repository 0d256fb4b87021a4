// Stand-in for the host app's push registrar, not rebuilt.
package app.activityutils;

import X.TaskScheduler;

public class PushRegistrar {
    public PushRegistrar(SyncScheduler syncScheduler, MediaDownloader mediaDownloader, PushManager pushManager, MediaRepository mediaRepository, RetryPolicy retryPolicy, TaskScheduler taskScheduler, FeatureFlags featureFlags, ConnectionManager connectionManager, ProxyConfig proxyConfig, WorkerThread workerThread) {
    }
}
