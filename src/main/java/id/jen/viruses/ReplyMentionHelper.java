package id.jen.viruses;

import android.content.Context;

import java.util.List;

import app.activityutils.JabberId;
import app.activityutils.Protocol;
import com.garmerio.yo.dep;
import com.garmerio.yo.yo;
import com.lanvedor.jid.Jid;
import id.nusantara.utils.Prefs;

/** What ReplyMention reads of an incoming message, and the reply it sends back. */
class ReplyMentionHelper {

    /** The auto-reply text; empty means no reply. */
    static String getSendOnMention() {
        return Prefs.getString("key_reply_mention", "");
    }

    static List<Jid> getMentionsFromMsg(Object msg) {
        return ((Protocol) msg).mentionedJids;
    }

    static Jid getRemoteJidFromMsg(Object msg) {
        return Jid.get(((Protocol) msg).key.remoteJid.getRawString());
    }

    static void sendTextMessage(Jid to, String text, Object msg) {
        dep.sendAMsg(text, JabberId.fromString(to.getRawString()), text);
    }

    static Context getContext() {
        return yo.getCtx();
    }
}
