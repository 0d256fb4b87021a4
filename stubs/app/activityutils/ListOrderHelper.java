// Stand-in for the host app's list order helper, not rebuilt.
package app.activityutils;

public class ListOrderHelper {
}
