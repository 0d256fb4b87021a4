// Stand-in for the host app's payments error logger, not rebuilt.
package app.activityutils;

public class PaymentsErrorLogger {
    public static PaymentsBundle create() {
        return null;
    }
}
