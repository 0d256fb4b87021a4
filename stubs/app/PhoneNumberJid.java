// Stand-in for the host app's phone-number jid, not rebuilt.
package app;

import com.lanvedor.jid.UserJid;

public class PhoneNumberJid extends UserJid {
    public PhoneNumberJid(String raw) {
        super(raw);
    }
}
