// Stand-in for the host app's business directory dependency (DirectoryAnalytics), not rebuilt.
package X;

public class DirectoryAnalytics {
}
