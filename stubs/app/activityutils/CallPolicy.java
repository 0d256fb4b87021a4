// Stand-in for the host app's call policy, not rebuilt.
package app.activityutils;

public class CallPolicy {
    public CallPolicy(FeatureFlags featureFlags, CallRouting callRouting) {
    }
}
