// Stand-in for the host app's upi collect handler, not rebuilt.
package app.activityutils;

public class UpiCollectHandler {
}
