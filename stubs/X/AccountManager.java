// Stand-in for the host app's payment service (AccountManager), not rebuilt.
package X;

public class AccountManager {
    public static <T> T getInstance() {
        return null;
    }
}
