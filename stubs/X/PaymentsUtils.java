// Stand-in for the host app's payment service (PaymentsUtils), not rebuilt.
package X;

public class PaymentsUtils {
}
