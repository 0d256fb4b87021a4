// Stand-in for the host app's settings dependencies, not rebuilt.
package app.activityutils;

public class SettingsDeps {
}
