// Stand-in for the host app's user jid, not rebuilt.
package com.lanvedor.jid;

public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }

    public static UserJid of(String rawString) {
        return new UserJid(rawString);
    }
}
