// Stand-in for the host app's profile sync, not rebuilt.
package app.activityutils;

public class ProfileSync {
    public ProfileSync(PhoneBook phoneBook, ChatAdapterHost chatAdapterHost, ConfigHelper configHelper, FeatureFlags featureFlags, NotificationRouter notificationRouter, NetworkMonitor networkMonitor, TimeProvider timeProvider, LazyComponent lazyComponent) {
    }

    public ProfileSync(MeManager meManager, ConversationStore conversationStore, CallManager2 callManager2, RecentsStore recentsStore) {
    }
}
