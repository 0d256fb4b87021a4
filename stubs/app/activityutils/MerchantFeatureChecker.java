// Stand-in for the host app's merchant feature checker, not rebuilt.
package app.activityutils;

public class MerchantFeatureChecker {
    public MerchantFeatureChecker(MerchantStore merchantStore, FeatureFlags featureFlags) {
    }
}
