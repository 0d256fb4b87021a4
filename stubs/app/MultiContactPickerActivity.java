// Stand-in for the host app's multi-contact picker screen, not rebuilt.
package app;

import android.app.Activity;
import X.ContentActivity;

public class MultiContactPickerActivity extends ContentActivity {
    public ActionHandler actionHandler;

    /** Handles the picker's menu actions. */
    public interface ActionHandler {
        void handle(Activity activity, int action);
    }
}
