// Stand-in for the host app's bundle tail, not rebuilt.
package app.activityutils;

public class BundleTail {
}
