// Stand-in for the host app's query paths, not rebuilt.
package app.activityutils;

public class QueryPaths {
    public static String IDENTIFIER_QUERY;
}
