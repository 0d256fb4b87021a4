// Stand-in for the host app's payment account, not rebuilt.
package X;

public class AccountInfo {
    public final AmountHolder amountHolder;

    public AccountInfo(AmountHolder amountHolder) {
        this.amountHolder = amountHolder;
    }
}
