// Stand-in for the host app's transition utils, not rebuilt.
package app.activityutils;

public class TransitionUtils {
}
