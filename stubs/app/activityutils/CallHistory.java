// Stand-in for the host app's call history, not rebuilt.
package app.activityutils;

public class CallHistory {
}
