// Stand-in for the host app's call writer, not rebuilt.
package app.activityutils;

public class CallWriter {
    public CallWriter(ComponentFactory2 componentFactory2) {
    }
}
