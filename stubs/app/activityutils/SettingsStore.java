// Stand-in for the host app's settings store, not rebuilt: holds the display flag that
// FlagChecker reads (off unless set).
package app.activityutils;

public class SettingsStore {
    public boolean flag;
}
