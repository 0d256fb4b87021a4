// Stand-in for the host app's payment service (AppServices), not rebuilt.
package X;

public class AppServices {
    public static <T> T get() {
        return null;
    }

    public static <T> T getInstance() {
        return null;
    }
}
