// Stand-in for the host app's base object, not rebuilt.
package app.activityutils;

public interface BaseObject {
    Object get();
}
