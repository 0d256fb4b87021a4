// Stand-in for the host app's payment formatter, not rebuilt.
package app.activityutils;

public class PaymentFormatter {
}
