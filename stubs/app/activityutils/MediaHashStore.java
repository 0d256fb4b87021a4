// Stand-in for the host app's media hash store, not rebuilt.
package app.activityutils;

public class MediaHashStore {
}
