// Stand-in for the host app's message forwarder, not rebuilt.
package app.activityutils;

public class MessageForwarder {
    public MessageForwarder(AppPreferences appPreferences, FeatureFlags featureFlags, ChatWallpaper chatWallpaper, WebSession webSession) {
    }
}
