// Stand-in for the host app's view component, not rebuilt.
package X;

public class ViewScopeComponent {
    public LoaderManager loaderManager;
}
