// Stand-in for the host app's lookup cache, not rebuilt.
package app;

public class LookupCache {
}
