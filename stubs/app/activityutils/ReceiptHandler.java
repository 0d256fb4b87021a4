// Stand-in for the host app's receipt handler, not rebuilt.
package app.activityutils;

public class ReceiptHandler {
}
