// Stand-in for the host app's thread registry, not rebuilt.
package app.activityutils;

public class ThreadRegistry {
}
