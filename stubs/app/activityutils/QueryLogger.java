// Stand-in for the host app's query logger, not rebuilt.
package app.activityutils;

public class QueryLogger {
}
