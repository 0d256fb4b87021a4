// Stand-in for the host app's query params, not rebuilt.
package app.activityutils;

public class QueryParams {
}
