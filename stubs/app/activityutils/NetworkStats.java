// Stand-in for the host app's network stats, not rebuilt.
package app.activityutils;

public class NetworkStats {
}
