// Stand-in for the host app's small argument helpers, not rebuilt.
package app.activityutils;

import android.content.DialogInterface;

public class ArgsUtils {
    public static Object[] emptyArgs() {
        return new Object[0];
    }

    /** A button listener that runs the callback (kind names the host's lambda; all do the same). */
    public static DialogInterface.OnClickListener wrapListener(DialogCallback callback, int kind) {
        return (dialog, which) -> callback.onConfirm();
    }
}
