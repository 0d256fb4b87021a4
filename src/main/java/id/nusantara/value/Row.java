package id.nusantara.value;

import android.widget.TextView;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/** Chat-list row layouts and the DEVIL home's chat-row preferences. */
public class Row {

    /**
     * The chat row of the row style (HomeEntry), "<style>_conversations_row", as the calls and
     * status rows are named; the host's layoutId when the style has none.
     */
    public static int getConversationsRow(int layoutId) {
        int row = Tools.intLayout(Prefs.getString("HomeEntry", "yousef") + "_conversations_row");
        return row != 0 ? row : layoutId;
    }

    /** Any archive mode but "none" shows the archived chats' row (the default is "top"). */
    public static boolean isArchived() {
        return !Prefs.getString("key_archive_mode", "top").equals("none");
    }

    /** Sets the row text size in sp. */
    public static void getRowTextSize(int size, TextView view) {
        view.setTextSize(size);
    }
}
