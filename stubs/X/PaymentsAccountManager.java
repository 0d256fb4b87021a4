// Stand-in for the host app's payment service (PaymentsAccountManager), not rebuilt.
package X;

public class PaymentsAccountManager {
}
