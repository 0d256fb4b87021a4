// Stand-in for the host app's window source, not rebuilt.
package app.activityutils;

public class WindowSource {
}
