// Stand-in for the host app's query tracker, not rebuilt.
package app.activityutils;

public class QueryTracker {
}
