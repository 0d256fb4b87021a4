// Stand-in for the host app's shared store, not rebuilt.
package app.activityutils;

public class SharedStore {
}
