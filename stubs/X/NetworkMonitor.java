// Stand-in for the host app's business directory dependency (NetworkMonitor), not rebuilt.
package X;

public class NetworkMonitor {
}
