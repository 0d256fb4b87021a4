// Stand-in for the host app's payment service (PaymentsRequestManager), not rebuilt.
package X;

public class PaymentsRequestManager {
}
