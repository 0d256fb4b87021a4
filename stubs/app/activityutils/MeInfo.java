// Stand-in for the host app's record of the signed-in user (a contact record of its own), not rebuilt.
package app.activityutils;

public class MeInfo extends ContactInfo {
    public String jabber_id;

    public MeInfo(String jabberId) {
        super(JabberId.fromString(jabberId));
        jabber_id = jabberId;
    }
}
