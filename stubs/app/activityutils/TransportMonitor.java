// Stand-in for the host app's transport monitor, not rebuilt.
package app.activityutils;

public class TransportMonitor {
}
