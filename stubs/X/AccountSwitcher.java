// Stand-in for the host app's payment service (AccountSwitcher), not rebuilt.
package X;

public class AccountSwitcher {
}
