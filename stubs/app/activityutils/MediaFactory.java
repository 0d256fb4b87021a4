// Stand-in for the host app's media factory, not rebuilt.
package app.activityutils;

public class MediaFactory {
    public MediaFactory(ComponentFactory2 componentFactory2) {
    }
}
