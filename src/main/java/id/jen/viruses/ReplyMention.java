/*
 * Sends the configured auto-reply to a message's remote JID when this account's own JID is among
 * that message's mentions.
 */
package id.jen.viruses;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvedor.jid.Jid;

import java.util.List;

public class ReplyMention {

	public static void check(Object obj) {
		String reply = ReplyMentionHelper.getSendOnMention();
		List jidList = ReplyMentionHelper.getMentionsFromMsg(obj);
		// Returns without sending when there is no mention list or the reply text is empty; a null
		// reply would throw on equals.
		if (jidList!=null && !reply.equals("") && jidList.contains(getMyJid())) {
			ReplyMentionHelper.sendTextMessage(ReplyMentionHelper.getRemoteJidFromMsg(obj), reply, obj);
		}
	}

	private static Jid getMyJid() {
		Context ctx = ReplyMentionHelper.getContext();
		SharedPreferences prefs = ctx.getSharedPreferences(ctx.getPackageName() + "_preferences_light", Context.MODE_PRIVATE);
		// Appends @s.whatsapp.net to registration_jid from the package's _preferences_light file,
		// or to "0" when none is stored.
		return Jid.get(prefs.getString("registration_jid", "0") + "@s.whatsapp.net");
	}


}
