// Stand-in for the host app's connectivity helper, not rebuilt.
package app.activityutils;

public class ConnectivityHelper {
}
