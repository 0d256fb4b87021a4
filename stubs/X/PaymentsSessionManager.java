// Stand-in for the host app's payment service (PaymentsSessionManager), not rebuilt.
package X;

public class PaymentsSessionManager {
}
