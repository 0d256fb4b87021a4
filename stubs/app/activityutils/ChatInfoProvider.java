// Stand-in for the host app's picker experiments, not rebuilt: their flags.
package app.activityutils;

public class ChatInfoProvider {
    public final FeatureFlags featureFlags;

    public ChatInfoProvider(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
