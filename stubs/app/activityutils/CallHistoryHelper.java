// Stand-in for the host app's call history helper, not rebuilt.
package app.activityutils;

public class CallHistoryHelper {
}
