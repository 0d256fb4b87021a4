// Stand-in for the host app's action callback, not rebuilt.
package app.activityutils;

public class ActionCallback {
}
