// Stand-in for the host app's payment service (PaymentTracker), not rebuilt.
package X;

public class PaymentTracker {
}
