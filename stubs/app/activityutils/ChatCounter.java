// Stand-in for the host app's chat counter, not rebuilt.
package app.activityutils;

public class ChatCounter {
    public ChatCounter(ChatBackup chatBackup, BackupSettings backupSettings) {
    }
}
