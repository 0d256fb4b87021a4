// Stand-in for the host app's connection retrier, not rebuilt.
package app.activityutils;

import X.TaskScheduler;

public class ConnectionRetrier {
    public ConnectionRetrier(MediaDownloader mediaDownloader, AppPreferences appPreferences, MediaRepository mediaRepository, ConnectionConfig connectionConfig, RetryPolicy retryPolicy, TaskScheduler taskScheduler, ConnectionLogger connectionLogger, UserActions userActions, WorkerThread workerThread, VoiceNotePlayer voiceNotePlayer) {
    }
}
