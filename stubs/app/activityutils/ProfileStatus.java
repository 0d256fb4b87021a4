// Stand-in for the host app's profile status, not rebuilt.
package app.activityutils;

public class ProfileStatus {
    public final Object object;

    public ProfileStatus(Object object) {
        this.object = object;
    }
}
