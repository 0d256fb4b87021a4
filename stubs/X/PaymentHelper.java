// Stand-in for the host app's payment helper, not rebuilt.
package X;

public class PaymentHelper {
}
