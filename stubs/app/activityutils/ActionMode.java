// Stand-in for the host app's action mode, not rebuilt: holds its callback and whether it is custom.
package app.activityutils;

public class ActionMode {
    public final ActionModeCallback callback;
    public boolean custom;

    public ActionMode(ActionModeCallback callback) {
        this.callback = callback;
    }

    public void markCustom() {
        this.custom = true;
    }
}
