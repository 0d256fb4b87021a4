// Stand-in for the host app's padding utils, not rebuilt.
package app.activityutils;

import android.view.View;

public class PaddingUtils {
    public static void setPaddingRelative(View view, SettingsStore settingsStore, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
