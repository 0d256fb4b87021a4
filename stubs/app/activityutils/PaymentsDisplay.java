// Stand-in for the host app's payments display, not rebuilt.
package app.activityutils;

public class PaymentsDisplay {
}
