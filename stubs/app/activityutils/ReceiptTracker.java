// Stand-in for the host app's receipt tracker, not rebuilt.
package app.activityutils;

public class ReceiptTracker {
}
