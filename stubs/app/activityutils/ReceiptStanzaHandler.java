// Stand-in for the host app's receipt stanza handler, not rebuilt.
package app.activityutils;

public class ReceiptStanzaHandler {
}
