// Stand-in for the host app's locale settings, not rebuilt.
package app.activityutils;

public class SettingsStore {
    public boolean rtl;
    public boolean flag;
}
