// Stand-in for the host app's payment service (KeyboardHelper), not rebuilt.
package app;

public class KeyboardHelper {
    public static <T> T getInstance() {
        return null;
    }
}
