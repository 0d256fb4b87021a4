// Stand-in for the host app's action-mode callback type, not rebuilt.
package app.activityutils;

public interface ActionModeCallback {
}
