// Stand-in for the host app's payment service (LocaleManager), not rebuilt.
package X;

public class LocaleManager {
    public static <T> T get() {
        return null;
    }
}
