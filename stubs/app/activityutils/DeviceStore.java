// Stand-in for the host app's device store, not rebuilt.
package app.activityutils;

import X.DeviceRegistry;

public class DeviceStore {
    public DeviceStore(CoreServices coreServices, AbTestConfig abTestConfig, DeviceRegistry deviceRegistry, TaskRunner taskRunner) {
    }
}
