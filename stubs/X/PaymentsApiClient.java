// Stand-in for the host app's payments dependency (PaymentsApiClient), not rebuilt.
package X;

public class PaymentsApiClient {
}
