// Stand-in for the host app's conversation router, not rebuilt.
package app.activityutils;

public class ConversationRouter {
    public ConversationRouter(MeManager meManager, ContactsManager contactsManager, ChatEditor chatEditor, LocaleConfig localeConfig, StatusStore statusStore, AppPreferences appPreferences, FeatureFlags featureFlags, CacheStats cacheStats) {
    }
}
