// Stand-in for the host app's payment service (PaymentRepository), not rebuilt.
package X;

public class PaymentRepository {
}
