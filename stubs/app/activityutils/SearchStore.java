// Stand-in for the host app's search store, not rebuilt.
package app.activityutils;

public class SearchStore {
}
