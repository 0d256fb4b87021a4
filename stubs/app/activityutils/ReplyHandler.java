// Stand-in for the host app's reply handler, not rebuilt.
package app.activityutils;

public class ReplyHandler {
}
