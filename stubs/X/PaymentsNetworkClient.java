// Stand-in for the host app's payment service (PaymentsNetworkClient), not rebuilt.
package X;

public class PaymentsNetworkClient {
}
