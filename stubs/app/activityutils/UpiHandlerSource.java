// Stand-in for the host app's upi handler source, not rebuilt.
package app.activityutils;

public class UpiHandlerSource {
}
