// Stand-in for the host app's upi mandate handler, not rebuilt.
package app.activityutils;

public class UpiMandateHandler {
}
