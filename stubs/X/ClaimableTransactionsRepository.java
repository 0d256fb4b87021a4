// Stand-in for the host app's claimable transactions store, not rebuilt.
package X;

public class ClaimableTransactionsRepository {
    public final RequestClient requestClient = new RequestClient();
}
