// Stand-in for the host app's location store, not rebuilt.
package app.activityutils;

public class LocationStore {
}
