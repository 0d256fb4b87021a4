// Stand-in for the host app's payment service (ClaimableTransactionsRepository), not rebuilt.
package X;

public class ClaimableTransactionsRepository {
    public X.RequestClient requestClient;
}
