// Stand-in for the host app's call store, not rebuilt.
package app.activityutils;

public class CallStore {
}
