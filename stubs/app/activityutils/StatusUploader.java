// Stand-in for the host app's status uploader, not rebuilt.
package app.activityutils;

public class StatusUploader {
    public StatusUploader(FileManager fileManager, CacheStats cacheStats) {
    }
}
