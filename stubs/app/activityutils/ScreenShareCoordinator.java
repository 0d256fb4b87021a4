// Stand-in for the host app's screen share coordinator, not rebuilt.
package app.activityutils;

public class ScreenShareCoordinator {
    public ScreenShareCoordinator(MessageCoordinator messageCoordinator) {
    }
}
