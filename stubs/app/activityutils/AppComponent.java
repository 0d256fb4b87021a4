// Stand-in for the host app's application component, not rebuilt.
package app.activityutils;

public class AppComponent {
    public final LoaderManager loaderManager;

    public AppComponent(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    public static LoaderManager componentLoaderManager(AppComponent component) {
        return component.loaderManager;
    }

    public AppGraph appGraph;

    public StatusRowFactory getStatusSource() {
        return (StatusRowFactory) loaderManager.services.get("statusSource");
    }
}
