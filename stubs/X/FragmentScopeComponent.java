// Stand-in for the host app's fragment component, not rebuilt.
package X;

public class FragmentScopeComponent {
    public LoaderManager loaderManager;
    public FragmentGraph fragmentGraph;
    public ActivityGraph parentGraph;
}
