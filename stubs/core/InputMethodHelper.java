// Stand-in for the host app's payment service (InputMethodHelper), not rebuilt.
package core;

public class InputMethodHelper {
    public static InputMethodHelper create() {
        return new InputMethodHelper();
    }
}
