// Stand-in for the host app's view model over a manager proxy, not rebuilt.
package X;

public class ViewModelWrapper extends BaseViewModel {
    public final ManagerProxy proxy;

    public ViewModelWrapper(ManagerProxy proxy) {
        this.proxy = proxy;
    }
}
