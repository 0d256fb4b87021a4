// Stand-in for the host app's payment service (PaymentsAnalytics), not rebuilt.
package X;

public class PaymentsAnalytics {
}
