// Stand-in for the host app's global ui, not rebuilt.
package app.activityutils;

public class GlobalUi {
}
