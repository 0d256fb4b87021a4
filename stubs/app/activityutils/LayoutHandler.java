// Stand-in for the host app's layout handler, not rebuilt.
package app.activityutils;

public class LayoutHandler {
}
