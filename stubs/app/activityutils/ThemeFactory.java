// Stand-in for the host app's theme factory, not rebuilt.
package app.activityutils;

public class ThemeFactory {
    public ThemeFactory(ComponentFactory2 componentFactory2) {
    }
}
