// Stand-in for the host app's claimable transactions request, not rebuilt.
package X;

public class ClaimableTransactionsModel {
    public final _00y result;

    public ClaimableTransactionsModel(_00y result, ClaimableTransactionsRepository repository) {
        this.result = result;
    }
}
