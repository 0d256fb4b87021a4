// Stand-in for the host app's forward intent builder, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.content.Intent;
import java.util.List;

public class ForwardIntentBuilder {
    public final Context context;
    public boolean multiSelect;
    public boolean fromChat;
    public JabberId chatJid;
    public List messageKeys;
    public long fileSize;
    public int textLength;
    public byte messageType;

    public ForwardIntentBuilder(Context context) {
        this.context = context;
    }

    public static void setMessageType(ForwardIntentBuilder builder, byte type) {
        builder.messageType = type;
    }

    public Intent build(String className) {
        Intent intent = new Intent().setClassName(context.getPackageName(), className);
        intent.putExtra("forward", true).putExtra("multi_select", multiSelect).putExtra("from_chat", fromChat);
        intent.putExtra("jid", chatJid == null ? null : chatJid.getRawString());
        return intent.putExtra("message_type", messageType).putExtra("file_size", fileSize).putExtra("text_length", textLength);
    }
}
