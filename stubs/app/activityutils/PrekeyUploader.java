// Stand-in for the host app's prekey uploader, not rebuilt.
package app.activityutils;

public class PrekeyUploader {
    public PrekeyUploader(SyncScheduler syncScheduler, FileManager fileManager, LightPrefs lightPrefs, PrekeyStore prekeyStore, PrekeyHelper prekeyHelper, ConnectionManager connectionManager) {
    }
}
