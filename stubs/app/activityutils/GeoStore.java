// Stand-in for the host app's geo store, not rebuilt.
package app.activityutils;

public class GeoStore {
}
