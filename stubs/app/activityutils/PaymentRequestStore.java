// Stand-in for the host app's payment request store, not rebuilt.
package app.activityutils;

public class PaymentRequestStore {
}
