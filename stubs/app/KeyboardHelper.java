// Stand-in for the host app's payment service (KeyboardHelper), not rebuilt.
package app;

public class KeyboardHelper {
    public static KeyboardHelper getInstance() {
        return new KeyboardHelper();
    }
}
