// Stand-in for the host app's conversation features, not rebuilt.
package app.activityutils;

public class ConversationFeatures {
    public ConversationFeatures(ConversationsData conversationsData, FeatureFlags featureFlags) {
    }
}
