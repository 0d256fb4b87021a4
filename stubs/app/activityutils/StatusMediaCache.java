// Stand-in for the host app's status media cache, not rebuilt.
package app.activityutils;

public class StatusMediaCache {
}
