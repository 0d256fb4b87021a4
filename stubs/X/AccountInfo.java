// Stand-in for the host app's payment service (AccountInfo), not rebuilt.
package X;

public class AccountInfo {
    public X.AmountHolder amountHolder;
}
