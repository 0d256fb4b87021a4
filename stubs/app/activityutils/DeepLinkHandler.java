// Stand-in for the host app's deep link handler, not rebuilt.
package app.activityutils;

import X.EventBus;
import android.content.Context;

public class DeepLinkHandler {
    public DeepLinkHandler(Context context, ChatAdapterHost chatAdapterHost, ChatStore chatStore, BroadcastHelper broadcastHelper, ContactNotifier contactNotifier, ScreenLocker screenLocker, EventBus eventBus) {
    }
}
