// Stand-in for the host app's feature gate, not rebuilt.
package app.activityutils;

public class FeatureGate {
    public FeatureGate(FeatureFlags featureFlags) {
    }
}
