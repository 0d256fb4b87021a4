// Stand-in for the host app's payment service (AccountStore), not rebuilt.
package X;

public class AccountStore {
    public static AccountStore get() {
        return new AccountStore();
    }
}
