// Stand-in for the host app's prekey helper, not rebuilt.
package app.activityutils;

public class PrekeyHelper {
    public PrekeyHelper(SyncScheduler syncScheduler, FileManager fileManager, ConnectionManager connectionManager) {
    }
}
