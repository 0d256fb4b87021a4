// Stand-in for the host app's observer registry, not rebuilt.
package app.activityutils;

public class ObserverRegistry {
}
