package id.nusantara.value;

import android.widget.TextView;

import id.nusantara.utils.Prefs;

/** The DEVIL home's chat-row preferences. */
public class Row {

    /** Any archive mode but "none" shows the archived chats' row (the default is "top"). */
    public static boolean isArchived() {
        return !Prefs.getString("key_archive_mode", "top").equals("none");
    }

    /** Sets the row text size in sp. */
    public static void getRowTextSize(int size, TextView view) {
        view.setTextSize(size);
    }
}
