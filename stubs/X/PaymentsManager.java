// Stand-in for the host app's payment service (PaymentsManager), not rebuilt.
package X;

public class PaymentsManager {
}
