// Stand-in for the host app's payment service (ProfileStore), not rebuilt.
package X;

public class ProfileStore {
    public static <T> T get() {
        return null;
    }
}
