// Stand-in for the host app's payment service (NoviTransactionRepository), not rebuilt.
package X;

public class NoviTransactionRepository {
    public Object executor;
}
