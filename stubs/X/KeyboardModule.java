// Stand-in for the host app's payment service (KeyboardModule), not rebuilt.
package X;

public class KeyboardModule {
    public static <T> T provideKeyboardHelper() {
        return null;
    }
}
