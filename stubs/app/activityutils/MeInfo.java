// Stand-in for the host app's record of the signed-in user, not rebuilt.
package app.activityutils;

public class MeInfo {
    public String jabber_id;

    public MeInfo(String jabberId) {
        jabber_id = jabberId;
    }
}
