// Stand-in for the host app's store registry, not rebuilt.
package app.activityutils;

public class StoreRegistry {
}
