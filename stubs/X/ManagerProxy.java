// Stand-in for the host app's loader manager proxy, not rebuilt.
package X;

public class ManagerProxy {
    public final LoaderManager loaderManager;

    public ManagerProxy(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }
}
