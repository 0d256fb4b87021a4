// Stand-in for the host app's CacheStats2, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class CacheStats2 {
}
