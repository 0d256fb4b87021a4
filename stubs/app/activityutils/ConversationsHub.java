// Stand-in for the host app's conversations hub, not rebuilt.
package app.activityutils;

public class ConversationsHub {
    public ConversationsHub(MessageQueue messageQueue, MediaCache mediaCache, DeviceUtils deviceUtils, ContactsManager contactsManager, CallLogStore callLogStore, StatusStore statusStore, AppPreferences appPreferences, GroupInviteStore groupInviteStore, PushTokenStore pushTokenStore, FeatureFlags featureFlags, NetworkMonitor networkMonitor) {
    }
}
