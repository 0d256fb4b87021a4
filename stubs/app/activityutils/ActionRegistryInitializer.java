// Stand-in for the host app's action registry initializer, not rebuilt.
package app.activityutils;

public class ActionRegistryInitializer {
    public static void init(ActionRegistry actionRegistry) {
    }
}
