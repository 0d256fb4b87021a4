// Stand-in for the host app's person store, not rebuilt.
package app.activityutils;

import X.ChatPreferences;

public class PersonStore {
    public PersonStore(ChatAdapterHost chatAdapterHost, FeatureFlags featureFlags, ObserverRegistry observerRegistry, ChatPreferences chatPreferences) {
    }
}
