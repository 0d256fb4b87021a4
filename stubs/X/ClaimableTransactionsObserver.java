// Stand-in for the host app's payment service (ClaimableTransactionsObserver), not rebuilt.
package X;

public class ClaimableTransactionsObserver {
    public ClaimableTransactionsObserver(Object a0) {
    }
}
