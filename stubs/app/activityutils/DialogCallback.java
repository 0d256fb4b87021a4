// Stand-in for the host app's dialog-button callback, not rebuilt.
package app.activityutils;

public interface DialogCallback {
    void onConfirm();
}
