// Stand-in for the host app's scoped component, not rebuilt.
package X;

public class AppScopeComponent {
    public LoaderManager loaderManager;
    public AppGraph appGraph;
    public AppGraph appComponent;
}
