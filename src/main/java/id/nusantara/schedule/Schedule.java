package id.nusantara.schedule;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import X.ContactsManager;

/** Scheduled-message helpers. */
public class Schedule {

    /** A group's subject, or its jid when the group has none. */
    public static String getGroupName(String jid) {
        ContactInfo group = ContactsManager.getInstance().getContact(JabberId.fromString(jid));
        return group.displayName != null ? group.displayName : jid;
    }
}
