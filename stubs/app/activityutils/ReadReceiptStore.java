// Stand-in for the host app's read receipt store, not rebuilt.
package app.activityutils;

public class ReadReceiptStore {
    public ReadReceiptStore(FeatureFlags featureFlags) {
    }
}
