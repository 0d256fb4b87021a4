// Stand-in for the host app's shared settings, not rebuilt.
package app.activityutils;

public class SharedSettings {
}
