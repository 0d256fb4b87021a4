// Stand-in for the host app's key rotator, not rebuilt.
package app.activityutils;

public class KeyRotator {
    public KeyRotator(SyncScheduler syncScheduler, DeviceUtils deviceUtils, FileManager fileManager, KeyHelper keyHelper) {
    }
}
