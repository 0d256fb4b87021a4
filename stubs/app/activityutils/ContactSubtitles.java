// Stand-in for the host app's contact subtitle helper, not rebuilt: it keeps no subtitles, so a row
// keeps the secondary text that its header binder set.
package app.activityutils;

import android.content.Context;

public class ContactSubtitles {
    public static CharSequence getSubtitle(Context context, SettingsStore settings, ContactInfo contact) {
        return null;
    }
}
