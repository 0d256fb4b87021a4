// Stand-in for the host app's flag store, not rebuilt.
package app.activityutils;

public class FlagStore {
}
