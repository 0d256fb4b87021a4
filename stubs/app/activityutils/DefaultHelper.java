// Stand-in for the host app's default helper, not rebuilt.
package app.activityutils;

public class DefaultHelper {
}
