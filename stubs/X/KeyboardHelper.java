// Stand-in for the host app's payment service (KeyboardHelper), not rebuilt.
package X;

public class KeyboardHelper {
}
