// Stand-in for the host app's call coordinator, not rebuilt.
package app.activityutils;

public class CallCoordinator {
    public CallCoordinator(FeatureFlags featureFlags, ChatContext chatContext, ColorPalette colorPalette) {
    }
}
