// Stand-in for the host app's payment service (NoviTransactionsRepository), not rebuilt.
package core;

public class NoviTransactionsRepository {
}
