// Stand-in for the host app's payment service (PaymentsFlowManager), not rebuilt.
package X;

public class PaymentsFlowManager {
}
