// Stand-in for the host app's payment service (LogStore), not rebuilt.
package X;

public class LogStore {
    public static <T> T create() {
        return null;
    }

    public static <T> T get() {
        return null;
    }
}
