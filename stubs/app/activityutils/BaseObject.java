// Stand-in for the host app's provider type, not rebuilt.
package app.activityutils;

public interface BaseObject {
    Object get();
}
