// Stand-in for the host app's chat transfer, not rebuilt.
package app.activityutils;

import app.AppContextHolder;

public class ChatTransfer {
    public ChatTransfer(ChatAdapterHost chatAdapterHost, AppContextHolder appContextHolder, ContactUpload contactUpload, CacheStats cacheStats) {
    }
}
