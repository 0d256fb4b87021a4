// Stand-in for the host app's payment service (UiThreadHandler), not rebuilt.
package X;

public class UiThreadHandler {
    public static UiThreadHandler getInstance() {
        return new UiThreadHandler();
    }
}
