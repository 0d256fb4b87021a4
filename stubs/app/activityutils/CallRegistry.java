// Stand-in for the host app's call registry, not rebuilt.
package app.activityutils;

public class CallRegistry {
}
