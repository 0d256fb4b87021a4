// Stand-in for the host app's payment service (AccountStore), not rebuilt.
package X;

public class AccountStore {
    public static <T> T get() {
        return null;
    }
}
