// Stand-in for the host app's key value cache, not rebuilt.
package app.activityutils;

public class KeyValueCache {
    public KeyValueCache(KeyValueStore keyValueStore, MemoryCache memoryCache, ExportHelper exportHelper) {
    }
}
