// Stand-in for the host app's activity component, not rebuilt.
package X;

public class ActivityScopeComponent {
    public LoaderManager loaderManager;
    public ActivityGraph activityGraph;
}
