// Stand-in for the host app's share store, not rebuilt.
package app.activityutils;

public class ShareStore {
}
