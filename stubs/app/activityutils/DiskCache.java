// Stand-in for the host app's disk cache, not rebuilt.
package app.activityutils;

public class DiskCache {
}
