// Stand-in for the host app's store observer, not rebuilt.
package app.activityutils;

public class StoreObserver {
}
