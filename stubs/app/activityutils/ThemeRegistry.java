// Stand-in for the host app's theme registry, not rebuilt.
package app.activityutils;

public class ThemeRegistry {
}
