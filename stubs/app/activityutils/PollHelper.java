// Stand-in for the host app's poll helper, not rebuilt.
package app.activityutils;

public class PollHelper {
    public PollHelper(PollStore pollStore, FeatureFlags featureFlags) {
    }
}
