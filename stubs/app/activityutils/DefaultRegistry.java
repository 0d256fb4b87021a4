// Stand-in for the host app's default registry, not rebuilt.
package app.activityutils;

public class DefaultRegistry {
}
