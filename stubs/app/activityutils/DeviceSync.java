// Stand-in for the host app's device sync, not rebuilt.
package app.activityutils;

import X.DeviceRegistry;

public class DeviceSync {
    public DeviceSync(MeManager meManager, DeviceListFetcher deviceListFetcher, DeviceRegistry deviceRegistry, SessionStore sessionStore, WorkerThread workerThread) {
    }
}
