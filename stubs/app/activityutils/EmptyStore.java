// Stand-in for the host app's empty store, not rebuilt.
package app.activityutils;

public class EmptyStore {
}
