// Stand-in for the host app's contact subtitles, not rebuilt.
package app.activityutils;

import android.content.Context;

public class ContactSubtitles {
    public static CharSequence getSubtitle(Context p0, SettingsStore p1, ContactInfo p2) { return null; }
}
