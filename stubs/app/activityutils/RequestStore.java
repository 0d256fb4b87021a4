// Stand-in for the host app's request store, not rebuilt.
package app.activityutils;

public class RequestStore {
}
