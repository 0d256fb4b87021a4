// Stand-in for the host app's payment service (UiThreadHandler), not rebuilt.
package X;

public class UiThreadHandler {
    public static <T> T getInstance() {
        return null;
    }
}
