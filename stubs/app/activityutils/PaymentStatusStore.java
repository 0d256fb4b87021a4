// Stand-in for the host app's payment status store, not rebuilt.
package app.activityutils;

public class PaymentStatusStore {
}
