// Stand-in for the host app's screen share holder, not rebuilt.
package app.activityutils;

public class ScreenShareHolder {
    public ScreenShareHolder(ComponentFactory2 componentFactory2) {
    }
}
