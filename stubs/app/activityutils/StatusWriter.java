// Stand-in for the host app's status writer, not rebuilt.
package app.activityutils;

public class StatusWriter {
    public StatusWriter(ComponentFactory2 componentFactory2) {
    }
}
