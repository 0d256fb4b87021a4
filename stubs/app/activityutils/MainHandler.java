// Stand-in for the host app's main handler, not rebuilt.
package app.activityutils;

public class MainHandler {
}
