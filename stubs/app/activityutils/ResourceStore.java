// Stand-in for the host app's resource store, not rebuilt.
package app.activityutils;

public class ResourceStore {
}
