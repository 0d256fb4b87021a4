// Stand-in for the host app's payment service (PaymentsErrorHandler), not rebuilt.
package X;

public class PaymentsErrorHandler {
}
