// Stand-in for the host app's screen share ctrl, not rebuilt.
package app.activityutils;

public class ScreenShareCtrl {
    public ScreenShareCtrl(ComponentFactory2 componentFactory2) {
    }
}
