// Stand-in for the host app's update handler, not rebuilt.
package app.activityutils;

public class UpdateHandler {
    public UpdateHandler(ComponentFactory2 componentFactory2) {
    }
}
