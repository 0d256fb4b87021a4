// Stand-in for the host app's catalog store, not rebuilt.
package app.activityutils;

public class CatalogStore {
}
