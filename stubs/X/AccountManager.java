// Stand-in for the host app's payment service (AccountManager), not rebuilt.
package X;

public class AccountManager {
    public static AccountManager getInstance() {
        return new AccountManager();
    }
}
