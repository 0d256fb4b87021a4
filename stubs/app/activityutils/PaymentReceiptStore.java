// Stand-in for the host app's payment receipt store, not rebuilt.
package app.activityutils;

public class PaymentReceiptStore {
}
