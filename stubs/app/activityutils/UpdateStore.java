// Stand-in for the host app's update store, not rebuilt.
package app.activityutils;

public class UpdateStore {
}
