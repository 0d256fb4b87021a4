// Stand-in for the host app's payment service (PaymentCurrency), not rebuilt.
package app;

public class PaymentCurrency {
}
