// Stand-in for the host app's payment country config, not rebuilt.
package app.activityutils;

public class PaymentCountryConfig {
}
