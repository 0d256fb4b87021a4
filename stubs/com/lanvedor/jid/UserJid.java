// Stand-in for the host app's user jid, not rebuilt.
package com.lanvedor.jid;

import app.activityutils.JabberId;

public class UserJid extends Jid {
    public UserJid(String raw) {
        super(raw);
    }

    public static UserJid getNullable(String raw) {
        return raw == null ? null : new UserJid(raw);
    }

    public static UserJid of(String raw) {
        return new UserJid(raw);
    }

    /** The jid as a user jid, or null when it is another kind. */
    public static UserJid of(JabberId jid) {
        return jid instanceof UserJid ? (UserJid) jid : null;
    }
}
