// Stand-in for the host app's payment service (TransactionsModule), not rebuilt.
package X;

public class TransactionsModule {
    public static X.TransactionStore getTransactions() {
        return new X.TransactionStore();
    }
}
