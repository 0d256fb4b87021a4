// Stand-in for the host app's bk cache, not rebuilt.
package app.activityutils;

public class BkCache {
}
