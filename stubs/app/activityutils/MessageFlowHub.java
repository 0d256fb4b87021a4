// Stand-in for the host app's message flow hub, not rebuilt.
package app.activityutils;

import X.GroupMembers;

public class MessageFlowHub {
    public MessageFlowHub(MessageQueue messageQueue, ChatAdapterHost chatAdapterHost, GroupMembers groupMembers, QuickReplies quickReplies, DraftStore draftStore, MediaPolicy mediaPolicy, ContactTracker contactTracker, FeatureFlags featureFlags, ContactAvatars contactAvatars, CacheStats cacheStats) {
    }
}
