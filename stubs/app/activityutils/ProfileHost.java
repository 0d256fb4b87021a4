// Stand-in for the host app's profile host, not rebuilt.
package app.activityutils;

public class ProfileHost {
    public Object profileHelper;
}
