// Stand-in for the host app's action registry, not rebuilt.
package app.activityutils;

public class ActionRegistry {
}
