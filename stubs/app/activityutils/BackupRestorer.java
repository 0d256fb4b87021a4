// Stand-in for the host app's backup restorer, not rebuilt.
package app.activityutils;

public class BackupRestorer {
    public BackupRestorer(BackupStore backupStore, LightPrefs lightPrefs) {
    }
}
