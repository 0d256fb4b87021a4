// Stand-in for the host app's payment settings, not rebuilt.
package app.activityutils;

public class PaymentSettings {
}
