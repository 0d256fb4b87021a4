// Stand-in for the host app's media coordinator, not rebuilt.
package app.activityutils;

public class MediaCoordinator {
    public MediaCoordinator(MessageCoordinator messageCoordinator, ChatContext chatContext, ShareStore shareStore, WebSession webSession, ScreenShareCoordinator screenShareCoordinator, PhoneNumberStore phoneNumberStore, CallCoordinator callCoordinator) {
    }
}
