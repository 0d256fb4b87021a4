// Stand-in for the host app's payment service (TransactionStore), not rebuilt.
package X;

public class TransactionStore {
}
