// Stand-in for the host app's query configuration, not rebuilt.
package app.activityutils;

public class QueryConfig {
    public String path;
}
