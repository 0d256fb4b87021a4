// Stand-in for the host app's payment service (PaymentsCache), not rebuilt.
package X;

public class PaymentsCache {
}
