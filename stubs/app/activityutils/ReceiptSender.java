// Stand-in for the host app's receipt sender, not rebuilt.
package app.activityutils;

public class ReceiptSender {
}
