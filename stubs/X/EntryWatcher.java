// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.app.Activity;
import android.widget.EditText;

public class EntryWatcher {
    /** The link detection of the entry is not rebuilt. */
    public static void attach(EditText entry, Activity activity, int kind) {
    }
}
