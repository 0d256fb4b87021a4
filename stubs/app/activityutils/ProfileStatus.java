// Stand-in for the host app's profile status (the ring state shown on a photo), not rebuilt.
package app.activityutils;

public class ProfileStatus {
    public final StatusRingState state;

    public ProfileStatus(StatusRingState state) {
        this.state = state;
    }
}
