// Stand-in for the host app's payment contact store, not rebuilt.
package app.activityutils;

public class PaymentContactStore {
}
