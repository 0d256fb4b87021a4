// Stand-in for the host app's sync store with network, not rebuilt.
package app.activityutils;

public class SyncStoreWithNetwork {
    public SyncStoreWithNetwork(SyncScheduler syncScheduler, CoreServices coreServices, MeManager meManager, SyncNotifier syncNotifier, NetworkState networkState, ProtocolClient protocolClient) {
    }
}
