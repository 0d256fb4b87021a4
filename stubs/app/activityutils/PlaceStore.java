// Stand-in for the host app's place store, not rebuilt.
package app.activityutils;

public class PlaceStore {
}
