// Stand-in for the host app's payment service (ToastManager), not rebuilt.
package X;

public class ToastManager {
    public static ToastManager getInstance() {
        return new ToastManager();
    }
}
