// Stand-in for the host app's memory cache, not rebuilt.
package app.activityutils;

public class MemoryCache {
}
