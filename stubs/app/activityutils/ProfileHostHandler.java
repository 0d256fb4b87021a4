// Stand-in for the host app's profile host handler base, not rebuilt.
package app.activityutils;

public class ProfileHostHandler {
    public final ProfileHost host;

    public ProfileHostHandler(ProfileHost host) {
        this.host = host;
    }
}
