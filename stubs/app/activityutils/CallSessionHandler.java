// Stand-in for the host app's call session handler, not rebuilt.
package app.activityutils;

public class CallSessionHandler {
    public CallSessionHandler(CallController callController, MediaSettings mediaSettings, CallManagerImpl callManagerImpl, NetworkState networkState, PermissionState permissionState, ContactCache contactCache, CallHistory callHistory, LightPrefs lightPrefs, BlockList blockList, ChatSettings chatSettings, FeatureFlags featureFlags, CacheStats cacheStats) {
    }
}
