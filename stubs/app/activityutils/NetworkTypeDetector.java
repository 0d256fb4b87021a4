// Stand-in for the host app's network type detector, not rebuilt.
package app.activityutils;

public class NetworkTypeDetector {
}
