// Stand-in for the host app's query callback, not rebuilt.
package app.activityutils;

public class QueryCallback {
}
