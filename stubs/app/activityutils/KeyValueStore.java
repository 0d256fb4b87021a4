// Stand-in for the host app's key value store, not rebuilt.
package app.activityutils;

public class KeyValueStore {
}
