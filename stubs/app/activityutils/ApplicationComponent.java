// Stand-in for the host app's application component, not rebuilt: holds the LoaderManager.
package app.activityutils;

public class ApplicationComponent implements ComponentHolder {
    public final LoaderManager loaderManager;

    public ApplicationComponent(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }
}
