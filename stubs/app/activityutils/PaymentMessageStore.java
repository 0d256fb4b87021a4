// Stand-in for the host app's payment message store, not rebuilt.
package app.activityutils;

public class PaymentMessageStore {
}
