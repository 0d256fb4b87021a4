// Stand-in for the host app's application dependency graph, not rebuilt.
package X;

public class AppGraph {
    public LoaderManager loaderManager;
    public BaseObject communityStoreProvider;
    public BaseObject mutedStatusesRepoProvider;
    public BaseObject messageStoreProvider;
    public BaseObject newsletterRepoProvider;
    public BaseObject itemImageLoaderProvider;
    public Object yoHelper;

    public Object getYoHelper() {
        return yoHelper;
    }

    public ActivityGraph activityGraph;
}
