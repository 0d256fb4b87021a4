// Stand-in for the host app's payment service (PaymentMethodsViewModel), not rebuilt.
package X;

public class PaymentMethodsViewModel {
}
