// Stand-in for the host app's payment logger, not rebuilt.
package app.activityutils;

public class PaymentLogger {
}
