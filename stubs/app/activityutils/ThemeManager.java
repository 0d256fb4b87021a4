// Stand-in for the host app's theme manager, not rebuilt.
package app.activityutils;

public class ThemeManager {
}
