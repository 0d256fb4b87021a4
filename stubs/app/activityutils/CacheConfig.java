// Stand-in for the host app's cache config, not rebuilt.
package app.activityutils;

public class CacheConfig {
}
