// Stand-in for the host app's payments formatter, not rebuilt.
package app.activityutils;

public class PaymentsFormatter {
}
