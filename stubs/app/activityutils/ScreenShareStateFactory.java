// Stand-in for the host app's screen share state factory, not rebuilt.
package app.activityutils;

public class ScreenShareStateFactory {
    public ScreenShareStateFactory() {
    }

    public ScreenShareStateFactory(ComponentFactory2 componentFactory2) {
    }
}
