// Stand-in for the host app's merchant lookup, not rebuilt.
package app.activityutils;

public class MerchantLookup {
    public MerchantLookup(MerchantStore merchantStore, FeatureFlags featureFlags, EventBus2 eventBus2) {
    }
}
