// Stand-in for the host app's payments dependency (PaymentsTransactionStore), not rebuilt.
package X;

public class PaymentsTransactionStore {
}
