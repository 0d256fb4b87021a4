// Stand-in for the host app's method store, not rebuilt.
package app.activityutils;

public class MethodStore {
}
