// Stand-in for the host app's payment service (AccountModule), not rebuilt.
package X;

public class AccountModule {
    public static AccountModule getInstance() {
        return new AccountModule();
    }
}
