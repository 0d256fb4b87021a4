// Stand-in for the host app's payment service (WalletSubdivision), not rebuilt.
package core;

public class WalletSubdivision {
    public String name;

    public boolean supported;
}
