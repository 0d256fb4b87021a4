// Stand-in for the host app's group jid, not rebuilt.
package com.lanvedor.jid;

public class GroupJid extends Jid {
    public GroupJid(String raw) {
        super(raw);
    }

    @Override
    public int getType() {
        return 1;
    }
}
