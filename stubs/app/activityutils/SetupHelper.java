// Stand-in for the host app's setup helper, not rebuilt.
package app.activityutils;

public class SetupHelper {
}
