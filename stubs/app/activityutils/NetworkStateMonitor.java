// Stand-in for the host app's network state monitor, not rebuilt.
package app.activityutils;

public class NetworkStateMonitor {
}
