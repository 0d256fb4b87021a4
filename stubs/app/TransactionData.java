// Stand-in for the host app's payment service (TransactionData), not rebuilt.
package app;

public class TransactionData {
}
