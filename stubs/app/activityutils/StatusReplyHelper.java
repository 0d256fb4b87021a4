// Stand-in for the host app's status reply helper, not rebuilt.
package app.activityutils;

public class StatusReplyHelper {
}
