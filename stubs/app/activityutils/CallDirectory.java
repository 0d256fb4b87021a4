// Stand-in for the host app's call directory, not rebuilt.
package app.activityutils;

import X.CallPreferences;

public class CallDirectory {
    public CallDirectory(ChatAdapterHost chatAdapterHost, NavStore navStore, CallPreferences callPreferences, SendReceiptHelper sendReceiptHelper, CallStateStore callStateStore, CallTimeline callTimeline, CallRegistry callRegistry, CallLogStore callLogStore, CallEventQueue callEventQueue, TimeProvider timeProvider, CacheStats cacheStats) {
    }
}
