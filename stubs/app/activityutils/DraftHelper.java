// Stand-in for the host app's draft helper, not rebuilt.
package app.activityutils;

public class DraftHelper {
}
