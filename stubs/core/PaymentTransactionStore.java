// Stand-in for the host app's payment service (PaymentTransactionStore), not rebuilt.
package core;

public class PaymentTransactionStore {
}
