// Stand-in for the host app's payment service (PaymentsLogger), not rebuilt.
package X;

public class PaymentsLogger {
}
