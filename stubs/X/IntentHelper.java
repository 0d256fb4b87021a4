// Stand-in for the host app's intent helper, not rebuilt: it puts a message key into an intent
// that opens a chat at that message.
package X;

import android.content.Intent;

public class IntentHelper {
    public static void putMessageKey(Intent intent, MessageKey key) {
        intent.putExtra("key_remote_jid", key.remoteJid.getRawString()).putExtra("key_id", key.id).putExtra("key_from_me", key.fromMe);
    }

    public static MessageKey getMessageKey(Intent intent) {
        return new MessageKey(app.activityutils.JabberId.fromString(intent.getStringExtra("key_remote_jid")), intent.getStringExtra("key_id"), intent.getBooleanExtra("key_from_me", false));
    }
}
