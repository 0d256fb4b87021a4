// Stand-in for the host app's payment service (_00y), not rebuilt.
package X;

public class _00y {
    public void A05(Object a0, X.ClaimableTransactionsListener a1) {
    }
}
