// Stand-in for the host app's AppCompat activity base, not rebuilt: AndroidX's AppCompatActivity
// with the host's action-mode hooks.
package app.activityutils;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
    public CompatActivity() {
    }

    public CompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public ActionMode onStartActionModeCustom(ActionModeCallback callback) {
        ActionMode actionMode = new ActionMode(callback);
        onActionModeShown(actionMode);
        return actionMode;
    }

    public void onActionModeShown(ActionMode actionMode) {
    }

    public void onActionModeHidden(ActionMode actionMode) {
    }
}
