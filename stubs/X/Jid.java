// Stand-in for the host app's chat jid type, not rebuilt: a jid read from a message key.
package X;

import app.activityutils.JabberId;

public class Jid extends com.lanvedor.jid.Jid {
    public Jid(String raw) {
        super(raw);
    }

    public static Jid of(JabberId jid) {
        return jid == null ? null : new Jid(jid.getRawString());
    }
}
