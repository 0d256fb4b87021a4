// Stand-in for the host app's search index, not rebuilt.
package app.activityutils;

public class SearchIndex {
}
