// Stand-in for the host app's window setup, not rebuilt: the host's window options are not part
// of this build, so it leaves the window as the theme made it.
package app.activityutils;

import android.view.Window;

public class WindowUtils {
    public static void configure(Window window, SettingsStore settings) {
    }
}
