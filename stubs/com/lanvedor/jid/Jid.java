// Stand-in for the host app's jid type, not rebuilt: a jid in its raw text form.
package com.lanvedor.jid;

public class Jid {
    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    @Override
    public String toString() {
        return rawString;
    }
}
