// Stand-in for the host app's memory cache store, not rebuilt.
package app.activityutils;

public class MemoryCacheStore {
}
