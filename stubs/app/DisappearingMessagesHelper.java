// Stand-in for the host app's disappearing messages helper, not rebuilt.
package app;

import android.content.Intent;
import app.activityutils.DialogToastActivity;
import com.lanvedor.jid.UserJid;

public class DisappearingMessagesHelper {
    public static boolean canEdit(MeManager meManager, Object disappearingState) {
        return meManager.isLoggedIn();
    }

    public static void showTimerPicker(DialogToastActivity activity, SystemMessageRow.JidSet blockList, SystemMessageRow.JidSet capabilities, SystemMessageRow.PhoneShareStore phoneShareStore, ChatTypeRegistry chatTypeRegistry, UserJid jid, Object chatSettings, int entryPoint) {
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.garmerio.dmsetting.ChangeDMSettingActivity").putExtra("jid", jid.getRawString()).putExtra("entry_point", entryPoint));
    }
}
