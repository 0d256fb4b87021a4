// Stand-in for the host app's wait list manager, not rebuilt.
package app.activityutils;

public class WaitListManager {
    public WaitListManager(WaitListStore waitListStore, WaitList waitList, FeatureFlags featureFlags) {
    }
}
