// Stand-in for the host app's payments dependency (PaymentsGatekeeper), not rebuilt.
package X;

public class PaymentsGatekeeper {
}
