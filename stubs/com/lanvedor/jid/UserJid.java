// Stand-in for the host app's user jid, not rebuilt.
package com.lanvedor.jid;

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
}
