// Stand-in for the host app's list handler, not rebuilt.
package app.activityutils;

public class ListHandler {
    public ListHandler(MessageRenderer messageRenderer) {
    }
}
