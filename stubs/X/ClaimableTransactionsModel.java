// Stand-in for the host app's payment service (ClaimableTransactionsModel), not rebuilt.
package X;

public class ClaimableTransactionsModel {
    public ClaimableTransactionsModel(X._00y a0, X.ClaimableTransactionsRepository a1) {
    }
}
