// Stand-in for the host app's order store, not rebuilt.
package app.activityutils;

public class OrderStore {
}
