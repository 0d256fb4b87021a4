// Stand-in for the host app's conversation helper, not rebuilt.
package app.activityutils;

public class ConversationHelper {
    public ConversationHelper(MeManager meManager, ListBuilder listBuilder, ConversationsData conversationsData, FeatureFlags featureFlags) {
    }
}
