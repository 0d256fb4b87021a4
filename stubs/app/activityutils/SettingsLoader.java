// Stand-in for the host app's settings loader, not rebuilt.
package app.activityutils;

public class SettingsLoader {
    public SettingsLoader(ComponentFactory2 componentFactory2) {
    }
}
