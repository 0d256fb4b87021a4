// Stand-in for the host app's sync store, not rebuilt.
package app.activityutils;

public class SyncStore {
    public SyncStore(SyncScheduler syncScheduler, CoreServices coreServices, MeManager meManager, SyncNotifier syncNotifier, ProtocolClient protocolClient) {
    }
}
