// Stand-in for the host app's feature checker, not rebuilt.
package app.activityutils;

public class FeatureChecker {
    public FeatureChecker(FeatureFlags featureFlags) {
    }
}
