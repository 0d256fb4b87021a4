// Stand-in for the host app's payment service (AccountWrapper), not rebuilt.
package X;

public class AccountWrapper {
    public X.AccountInfo accountInfo;
}
