// Stand-in for the host app's item repository, not rebuilt.
package app.activityutils;

public class ItemRepository {
}
