// Stand-in for the host app's payment service (NoviTransactionHelper), not rebuilt.
package core;

public class NoviTransactionHelper {
}
