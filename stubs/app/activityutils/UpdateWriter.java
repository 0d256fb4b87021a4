// Stand-in for the host app's update writer, not rebuilt.
package app.activityutils;

public class UpdateWriter {
    public UpdateWriter(ComponentFactory2 componentFactory2) {
    }
}
