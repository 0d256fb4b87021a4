// Stand-in for the host app's payments dependency (PaymentsAccountStore), not rebuilt.
package X;

public class PaymentsAccountStore {
}
