// Stand-in for the host app's the official account's jid, not rebuilt.
package app;

import com.lanvedor.jid.UserJid;

public class OfficialAccountJid {
    public static final UserJid JID = new UserJid("0@s.whatsapp.net");
}
