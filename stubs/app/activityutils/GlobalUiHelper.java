// Stand-in for the host app's global ui helper, not rebuilt.
package app.activityutils;

public class GlobalUiHelper {
}
