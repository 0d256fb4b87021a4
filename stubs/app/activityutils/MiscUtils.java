// Stand-in for the host app's misc utils, not rebuilt.
package app.activityutils;

public class MiscUtils {
}
