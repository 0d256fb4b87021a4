// Stand-in for the host app's activity context, not rebuilt.
package app.activityutils;

public class ActivityContext {
}
