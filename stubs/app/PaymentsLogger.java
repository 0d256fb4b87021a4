// Stand-in for the host app's payment service (PaymentsLogger), not rebuilt.
package app;

public class PaymentsLogger {
    public void logScreenEvent(app.LoggingEvent a0) {
    }
}
