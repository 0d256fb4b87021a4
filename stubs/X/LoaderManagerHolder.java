// Stand-in for the host app's loader manager holder, not rebuilt.
package X;

public class LoaderManagerHolder {
    public final LoaderManager loaderManager;

    public LoaderManagerHolder(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }
}
