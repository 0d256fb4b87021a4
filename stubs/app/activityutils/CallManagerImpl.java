// Stand-in for the host app's call manager impl, not rebuilt.
package app.activityutils;

public class CallManagerImpl {
    public CallManagerImpl(MeManager meManager, PresenceStore presenceStore, MediaSettings mediaSettings, NetworkState networkState, CallHistory callHistory, NotifyStore notifyStore, CallManager2 callManager2, FileManager fileManager, LightPrefs lightPrefs, CallSettings callSettings, ChatSettings chatSettings, DeviceInfo deviceInfo, CallFeatures callFeatures, MediaTracker mediaTracker) {
    }
}
