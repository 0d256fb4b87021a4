// Stand-in for the host app's call helper, not rebuilt.
package app.activityutils;

public class CallHelper {
}
