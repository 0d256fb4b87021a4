// Stand-in for the host app's payment notifier, not rebuilt.
package app.activityutils;

public class PaymentNotifier {
}
