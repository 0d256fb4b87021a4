// Stand-in for the host app's connection handler, not rebuilt.
package app.activityutils;

import X.TaskScheduler;
import X.LinkPreviewFetcher;
import core.ServerProps;

public class ConnectionHandler {
    public ConnectionHandler(MediaDownloader mediaDownloader, MeManager meManager, ServerProps serverProps, FileManager fileManager, LinkPreviewFetcher linkPreviewFetcher, CrashReporter crashReporter, TaskScheduler taskScheduler, ConnectionLogger connectionLogger, FeatureFlags featureFlags, ConnectionManager connectionManager, SessionStore sessionStore, WorkerThread workerThread) {
    }
}
