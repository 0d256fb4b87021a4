// Stand-in for the host app's query executor, not rebuilt.
package app.activityutils;

public class QueryExecutor {
}
