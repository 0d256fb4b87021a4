// Stand-in for the host app's chat backup manager, not rebuilt.
package app.activityutils;

public class ChatBackupManager {
    public ChatBackupManager(DeviceUtils deviceUtils, AppPreferences appPreferences, SettingsStore settingsStore, BackupDownloader backupDownloader, BackupUploader backupUploader, ConnectionManager connectionManager, BackupStorage backupStorage, BackupEncryption backupEncryption, WorkerThread workerThread) {
    }
}
