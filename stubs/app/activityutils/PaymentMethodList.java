// Stand-in for the host app's payment method list, not rebuilt.
package app.activityutils;

public class PaymentMethodList {
}
