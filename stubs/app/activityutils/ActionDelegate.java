// Stand-in for the host app's action delegate, not rebuilt.
package app.activityutils;

public class ActionDelegate {
}
