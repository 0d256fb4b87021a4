// Stand-in for the host app's payment service (KeyboardModule), not rebuilt.
package X;

public class KeyboardModule {
    public static X.KeyboardHelper provideKeyboardHelper() {
        return new X.KeyboardHelper();
    }
}
