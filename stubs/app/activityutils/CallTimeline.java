// Stand-in for the host app's call timeline, not rebuilt.
package app.activityutils;

public class CallTimeline {
}
