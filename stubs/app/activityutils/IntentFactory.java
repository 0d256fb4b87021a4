// Stand-in for the host app's intent builder, not rebuilt.
package app.activityutils;

import com.garmerio.backup.google.RestoreFromBackupActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.lanvedor.jid.UserJid;

public class IntentFactory {
    /** The contact info screen of a user. */
    public static Intent buildIntent(Context context, UserJid jid, int source, boolean fromChat) {
        return new Intent().setClassName(context.getPackageName(), "com.garmerio.contact.ContactInfoActivity").putExtra("jid", jid.getRawString()).putExtra("source", source);
    }

    public static Intent createHomeIntent(Activity activity) {
        return null;
    }

    public static Intent createAccountIntent(RestoreFromBackupActivity restoreFromBackupActivity, int value) {
        return null;
    }
}
