// Stand-in for the host app's jid (a chat address), not rebuilt.
package com.lanvedor.jid;

import app.activityutils.JabberId;

public class Jid extends JabberId {
    public final String raw;

    public Jid(String raw) {
        super(raw);
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && raw.equals(((Jid) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }

    public static Jid get(String raw) {
        return new Jid(raw);
    }

    public String getRawString() {
        return raw;
    }
}
