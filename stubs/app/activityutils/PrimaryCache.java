// Stand-in for the host app's primary cache, not rebuilt.
package app.activityutils;

public class PrimaryCache {
}
