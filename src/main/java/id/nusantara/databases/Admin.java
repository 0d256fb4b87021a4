package id.nusantara.databases;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

/** The chat whose messages the message lists show: its jid, and the contact a chat-info screen holds. */
public class Admin {
    public static String currentJid;
    public static ContactInfo object_jid;
    public static JabberId jid;
}
