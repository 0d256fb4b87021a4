// Stand-in for the host app's generated fragment component, not rebuilt.
package app.activityutils;

public class FragmentComponentImpl {
    public final LoaderManager loaderManager;

    public FragmentComponentImpl(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }
}
