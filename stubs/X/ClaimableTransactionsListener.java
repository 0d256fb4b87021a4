// Stand-in for the host app's payment service (ClaimableTransactionsListener), not rebuilt.
package X;

public class ClaimableTransactionsListener {
    public ClaimableTransactionsListener(Object a0) {
    }
}
