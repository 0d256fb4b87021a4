// Stand-in for the host app's payment account store, not rebuilt.
package app.activityutils;

public class PaymentAccountStore {
}
