// Stand-in for the host app's signal store, not rebuilt.
package app.activityutils;

public class SignalStore {
}
