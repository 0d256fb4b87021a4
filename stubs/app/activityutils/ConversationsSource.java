// Stand-in for the host app's conversations source, not rebuilt.
package app.activityutils;

public class ConversationsSource {
    public ConversationsSource(ContactsManager contactsManager, ConversationsData conversationsData, DualSourceBundle dualSourceBundle, FeatureFlags featureFlags, EventCounter eventCounter, ObserverRegistry observerRegistry) {
    }
}
