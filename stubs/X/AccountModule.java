// Stand-in for the host app's payment service (AccountModule), not rebuilt.
package X;

public class AccountModule {
    public static <T> T getInstance() {
        return null;
    }
}
