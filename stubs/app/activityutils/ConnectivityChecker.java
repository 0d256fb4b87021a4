// Stand-in for the host app's connectivity checker, not rebuilt.
package app.activityutils;

public class ConnectivityChecker {
}
