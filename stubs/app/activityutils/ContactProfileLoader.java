// Stand-in for the host app's contact profile loader, not rebuilt.
package app.activityutils;

import X.MessageCache;

public class ContactProfileLoader {
    public ContactProfileLoader(ChatAdapterHost chatAdapterHost, MeManager meManager, MessageCache messageCache, SessionStore sessionStore, ContactsManager contactsManager, ContactRepository contactRepository, ContactStore2 contactStore2, ContactCard contactCard, PrivacyHelper privacyHelper, CallManager2 callManager2, AppPreferences appPreferences, RecentThreads recentThreads, EventQueue eventQueue, FeatureFlags featureFlags, ChatInfoProvider chatInfoProvider, CacheStats cacheStats) {
    }
}
