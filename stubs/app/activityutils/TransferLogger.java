// Stand-in for the host app's transfer logger, not rebuilt.
package app.activityutils;

public class TransferLogger {
}
