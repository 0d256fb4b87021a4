// Stand-in for the host app's payment service (PaymentCoordinator), not rebuilt.
package X;

public class PaymentCoordinator {
}
