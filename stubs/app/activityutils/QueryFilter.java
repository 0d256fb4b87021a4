// Stand-in for the host app's query filter, not rebuilt.
package app.activityutils;

public class QueryFilter {
}
