// Stand-in for the host app's number change system message, not rebuilt.
package app;

import com.lanvedor.jid.UserJid;

public class NumberChangeMessage extends SystemMessage {
    public UserJid oldJid;
    public UserJid newJid;
}
