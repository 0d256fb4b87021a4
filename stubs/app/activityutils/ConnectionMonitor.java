// Stand-in for the host app's connection monitor, not rebuilt.
package app.activityutils;

public class ConnectionMonitor {
    public ConnectionMonitor(ChatAdapterHost chatAdapterHost, NetworkMonitor networkMonitor, ConnectionTracker connectionTracker, CacheStats cacheStats) {
    }
}
