// Stand-in for the host app's payment service (BloksLogger), not rebuilt.
package X;

public class BloksLogger {
    public static <T> T get() {
        return null;
    }
}
