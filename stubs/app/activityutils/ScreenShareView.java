// Stand-in for the host app's screen share view, not rebuilt.
package app.activityutils;

public class ScreenShareView {
    public ScreenShareView(ScreenShareHolder screenShareHolder) {
    }
}
