// Stand-in for the host app's payment service (PaymentsEventLogger), not rebuilt.
package X;

public class PaymentsEventLogger {
}
