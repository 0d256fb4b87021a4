// Stand-in for the host app's overlay host, not rebuilt.
package app.activityutils;

public class OverlayHost {
    public OverlayHost(MessageQueue messageQueue, ContactSync contactSync, ChatAdapterHost chatAdapterHost, AppPreferences appPreferences, NavStore navStore, TransportMonitor transportMonitor, CacheStats cacheStats) {
    }
}
