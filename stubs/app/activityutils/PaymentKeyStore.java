// Stand-in for the host app's payment key store, not rebuilt.
package app.activityutils;

public class PaymentKeyStore {
}
