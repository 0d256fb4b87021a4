// Stand-in for the host app's CacheStats service, not rebuilt: the repo reads no member of it here.
package app.activityutils;

public class CacheStats {
}
