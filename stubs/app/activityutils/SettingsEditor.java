// Stand-in for the host app's settings editor, not rebuilt.
package app.activityutils;

public class SettingsEditor {
    public Object putBoolean(String text, Object object) {
        return null;
    }
}
