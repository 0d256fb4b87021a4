// Stand-in for the host app's linked device manager, not rebuilt.
package app.activityutils;

public class LinkedDeviceManager {
    public LinkedDeviceManager(SyncScheduler syncScheduler, MeManager meManager, LinkedDeviceStore linkedDeviceStore, FileManager fileManager) {
    }
}
