// Stand-in for the host app's geo cache, not rebuilt.
package app.activityutils;

public class GeoCache {
}
