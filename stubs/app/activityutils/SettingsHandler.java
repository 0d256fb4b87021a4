// Stand-in for the host app's settings handler, not rebuilt.
package app.activityutils;

public class SettingsHandler {
    public SettingsHandler(ComponentFactory2 componentFactory2) {
    }
}
