// Stand-in for the host app's payment service (AccountBalance), not rebuilt.
package app;

public class AccountBalance {
}
