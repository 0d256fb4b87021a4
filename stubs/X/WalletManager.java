// Stand-in for the host app's payment service (WalletManager), not rebuilt.
package X;

public class WalletManager {
}
