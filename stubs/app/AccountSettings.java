// Stand-in for the host app's payment service (AccountSettings), not rebuilt.
package app;

public class AccountSettings {
}
