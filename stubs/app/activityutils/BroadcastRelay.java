// Stand-in for the host app's broadcast relay, not rebuilt.
package app.activityutils;

public class BroadcastRelay {
    public BroadcastRelay(DownloadQueue downloadQueue, DeviceUtils deviceUtils, ObserverHub observerHub, BroadcastStore broadcastStore) {
    }
}
