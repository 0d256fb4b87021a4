// Stand-in for the host app's holder of the signed-in user, not rebuilt: a device that is not
// registered has a user with no jid and no name.
package app.activityutils;

import X.ContactsManager;

public class MeManager {
    private static final MeManager instance = new MeManager();
    public MeInfo me = new MeInfo(null);
    public MeInfo A00 = me;
    public String name = "";

    public static MeManager getInstance() {
        return instance;
    }

    public String getMyJid() {
        return me.jabber_id;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public String A07() {
        return name;
    }

    public ContactInfo getContact() {
        return ContactsManager.getInstance().getContactInfo(JabberId.fromString(me.jabber_id));
    }

    public ContactRecord meContact;

    public static ContactRecord getMeContact(MeManager manager) {
        return manager.meContact;
    }

    public boolean selfHidden;

    public boolean isSelfHidden() {
        return selfHidden;
    }

    public boolean isMe(JabberId jid) {
        return jid != null && jid.rawString.equals(me.jabber_id);
    }

    public boolean includesMe(java.util.Collection jids) {
        for (Object jid : jids) {
            if (isMe((JabberId) jid)) {
                return true;
            }
        }
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isSelf(Object object) {
        return false;
    }
}
