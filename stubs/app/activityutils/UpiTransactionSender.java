// Stand-in for the host app's upi transaction sender, not rebuilt.
package app.activityutils;

public class UpiTransactionSender {
}
