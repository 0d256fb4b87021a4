// Stand-in for the host app's shared state, not rebuilt.
package app.activityutils;

public class SharedState {
    public static SharedState INSTANCE;
}
