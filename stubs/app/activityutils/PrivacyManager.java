// Stand-in for the host app's PrivacyManager, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

import X.SecureStore;

public class PrivacyManager {
    public PrivacyManager() {
    }

    public PrivacyManager(ChatAdapterHost chatAdapterHost, DatabaseHelper databaseHelper, LightPrefs lightPrefs, SecureStore secureStore, MessageStore messageStore, AudioPlayer audioPlayer, FeatureFlags featureFlags, MessageDb messageDb, CacheStats cacheStats) {
    }
}
