package id.nusantara.value;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/** Chat-list row layouts. */
public class Row {

    /**
     * The chat row of the row style (HomeEntry), "<style>_conversations_row", as the calls and
     * status rows are named; the host's layoutId when the style has none.
     */
    public static int getConversationsRow(int layoutId) {
        int row = Tools.intLayout(Prefs.getString("HomeEntry", "yousef") + "_conversations_row");
        return row != 0 ? row : layoutId;
    }
}
