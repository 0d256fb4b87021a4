// Stand-in for the host app's status cache, not rebuilt.
package app.activityutils;

public class StatusCache {
}
