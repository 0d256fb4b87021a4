// Stand-in for the host app's payment intent factory, not rebuilt.
package app.activityutils;

public class PaymentIntentFactory {
}
