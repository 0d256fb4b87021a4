// Stand-in for the host app's shared registry, not rebuilt.
package app.activityutils;

public class SharedRegistry {
    public static SharedRegistry INSTANCE;
}
