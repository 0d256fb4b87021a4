// Stand-in for the host app's file sync, not rebuilt.
package app.activityutils;

public class FileSync {
    public FileSync(FileManager fileManager, FeatureFlags featureFlags) {
    }
}
