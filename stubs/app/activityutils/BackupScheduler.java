// Stand-in for the host app's backup scheduler, not rebuilt.
package app.activityutils;

public class BackupScheduler {
    public BackupScheduler(ChatBackupManager chatBackupManager) {
    }
}
