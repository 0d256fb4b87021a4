// Stand-in for the host app's sync store with settings, not rebuilt.
package app.activityutils;

public class SyncStoreWithSettings {
    public SyncStoreWithSettings(SyncScheduler syncScheduler, CoreServices coreServices, MeManager meManager, SyncNotifier syncNotifier, UserSettings userSettings, ProtocolClient protocolClient) {
    }
}
