// Stand-in for the host app's payment history store, not rebuilt.
package app.activityutils;

public class PaymentHistoryStore {
}
