// Stand-in for the host app's payment service (NoviTransactionHistory), not rebuilt.
package core;

public class NoviTransactionHistory {
}
