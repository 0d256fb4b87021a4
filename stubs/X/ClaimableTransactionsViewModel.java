// Stand-in for the host app's claimable transactions view model, not rebuilt.
package X;

public class ClaimableTransactionsViewModel {
    public final _00y updates = new _00y();
}
