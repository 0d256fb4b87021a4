// Stand-in for the host app's jid, not rebuilt.
package com.lanvedor.jid;

public class Jid {
    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && other.getClass() == getClass() && rawString.equals(((Jid) other).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
