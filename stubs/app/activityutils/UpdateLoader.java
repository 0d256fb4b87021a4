// Stand-in for the host app's update loader, not rebuilt.
package app.activityutils;

public class UpdateLoader {
    public UpdateLoader(ComponentFactory2 componentFactory2) {
    }
}
