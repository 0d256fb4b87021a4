// Stand-in for the host app's message key extras, not rebuilt.
package app;

import android.content.Intent;

public class MessageKeyIntents {
    public static void putKey(Intent intent, MessageKey key) {
        intent.putExtra("key_remote_jid", key.remoteJid == null ? null : key.remoteJid.getRawString());
        intent.putExtra("key_from_me", key.fromMe);
        intent.putExtra("key_id", key.id);
    }
}
