// Stand-in for the host app's network monitor, not rebuilt.
package app.activityutils;

public class NetworkMonitor {
}
