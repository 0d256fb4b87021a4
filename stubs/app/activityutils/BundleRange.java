// Stand-in for the host app's bundle range, not rebuilt.
package app.activityutils;

public class BundleRange {
}
