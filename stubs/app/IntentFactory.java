// Stand-in for the host app's intent builder, not rebuilt.
package app;

import android.content.Context;
import android.content.Intent;
import app.activityutils.JabberId;
import java.util.ArrayList;
import java.util.Set;

public class IntentFactory {
    /** The chat screen for a jid. */
    public Intent createConversationIntent(Context context, JabberId jid) {
        return new Intent().setClassName(context.getPackageName(), "com.garmerio.Conversation").putExtra("jid", jid.getRawString());
    }

    public Intent createNewCommunityIntent(Context context, Set groupJids) {
        ArrayList raw = new ArrayList();
        for (Object jid : groupJids) {
            raw.add(((JabberId) jid).getRawString());
        }
        return new Intent().setClassName(context.getPackageName(), "com.garmerio.community.NewCommunityActivity").putStringArrayListExtra("groups_to_be_added", raw);
    }

    public static Intent createMainIntent(Context context) {
        return new Intent().setClassName(context.getPackageName(), "com.garmerio.Main");
    }

    public static Intent createHomeIntent(Context context, int tab) {
        return new Intent().setClassName(context.getPackageName(), "com.garmerio.HomeActivity").putExtra("tab", tab);
    }

    public static Intent createContactFormIntent(Context context, String name, int source) {
        return new Intent("android.intent.action.INSERT").setType("vnd.android.cursor.dir/contact").putExtra("name", name).putExtra("source", source);
    }

    public static Intent createChatIntent(Context context, JabberId jid, boolean fromNotification, boolean clearTop, boolean fromSystemMessage) {
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.garmerio.Conversation").putExtra("jid", jid.getRawString());
        return clearTop ? intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) : intent;
    }

    public static Intent createGroupChatIntent(Context context, GroupChatJid jid, Object groupInfo, int source) {
        return createChatIntent(context, jid, false, false, false).putExtra("source", source);
    }

    public static Intent createGroupLinkIntent(Context context, JabberId jid) {
        return new Intent().setClassName(context.getPackageName(), "com.garmerio.group.GroupLinkActivity").putExtra("jid", jid.getRawString());
    }

    public static Intent createCommunityHomeIntent(Context context, GroupChatJid jid) {
        return new Intent().setClassName(context.getPackageName(), "com.garmerio.community.CommunityHomeActivity").putExtra("parent_group_jid", jid.getRawString());
    }

    public static void prepareChatSettingsIntent(Context context, Intent intent, int entryPoint) {
        intent.setClassName(context.getPackageName(), "com.garmerio.settings.SettingsChat").putExtra("entry_point", entryPoint);
    }
}
