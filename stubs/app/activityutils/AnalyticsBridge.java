// Stand-in for the host app's analytics bridge, not rebuilt.
package app.activityutils;

public class AnalyticsBridge {
    public AnalyticsBridge(FeatureFlags featureFlags, BaseObject baseObject) {
    }
}
