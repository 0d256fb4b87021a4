// Stand-in for the host app's payment service (ClaimableTransactionsViewModel), not rebuilt.
package X;

public class ClaimableTransactionsViewModel {
    public Object updates;
}
