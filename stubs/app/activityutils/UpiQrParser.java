// Stand-in for the host app's upi qr parser, not rebuilt.
package app.activityutils;

public class UpiQrParser {
}
