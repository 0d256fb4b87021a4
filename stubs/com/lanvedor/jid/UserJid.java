// Stand-in for the host app's UserJid, not rebuilt.
package com.lanvedor.jid;

public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }
}
