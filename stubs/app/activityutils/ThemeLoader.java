// Stand-in for the host app's theme loader, not rebuilt.
package app.activityutils;

public class ThemeLoader {
    public ThemeLoader(ComponentFactory2 componentFactory2) {
    }
}
