// Stand-in for the host app's app settings, not rebuilt.
package app.activityutils;

public class AppSettings {
}
