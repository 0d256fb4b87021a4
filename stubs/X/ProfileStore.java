// Stand-in for the host app's payment service (ProfileStore), not rebuilt.
package X;

public class ProfileStore {
    public static ProfileStore get() {
        return new ProfileStore();
    }
}
