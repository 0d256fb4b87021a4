/*
 * Immutable record of a call stanza, holding its tag, jid, value and child node. It is built only
 * for a jid that passes JidUtils.isValidJidType.
 */
package app.activityutils;

import com.lanvedor.jid.Jid;
import com.lanvedor.protocol.VoipStanzaChildNode;

public class CallStanzaInfo {
    public final String tag;
    public final Jid jid;
    public final String value;
    public final VoipStanzaChildNode node;

    public CallStanzaInfo(Jid jid, String tag, String value, VoipStanzaChildNode voipStanzaChildNode) {
        // When the jid is rejected, no field is set. The thrown error's message is the fixed
        // prefix followed by the jid itself.
        if (JidUtils.isValidJidType(jid)) {
            this.tag = tag;
            this.jid = jid;
            this.value = value;
            this.node = voipStanzaChildNode;
            return;
        }
        throw StatusHelper.newIllegalArgument(StatusHelper.concat("CallStanza:Wrong jid type: ", jid));
    }
}
