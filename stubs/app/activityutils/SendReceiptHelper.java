// Stand-in for the host app's send receipt helper, not rebuilt.
package app.activityutils;

public class SendReceiptHelper {
}
