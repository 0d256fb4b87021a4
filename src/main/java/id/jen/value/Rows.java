/*
 * Reads chat-list row settings from Prefs: archive visibility and placement, colors gated by CHECK
 * flags, row height, and the choice of quick-view layouts by name.
 */
package id.jen.value;

import android.widget.AbsListView;

import com.garmerio.conversationslist.ViewHolder;
import com.garmerio.yo.ColorStore;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Rows {

    public static boolean getArchiveMode() {
        // The result is inverted: it is true when archived chats are not hidden.
        return !Prefs.getBoolean("key_hide_archived");
    }

    public static String getArchivedMode() {
        return Prefs.getString("key_archive_mode", "top");
    }

    public static boolean isArchived() {
        // Any mode other than the exact string "none", including the default "top", counts as
        // archived shown.
        return !(getArchivedMode().equals("none"));
    }

    public static int getOnlineColor(String key, int def) {
        // Tools.CHECK(key) names the on switch. When it is off or unset, def is returned without
        // reading key.
        return Prefs.getBoolean(Tools.CHECK(key), false) ?
                Prefs.getInt(key, def) : def;
    }

    public static int getTypingColor() {
        return getOnlineColor("key_typing_color", ColorStore.getDefaultContactTypingColor());
    }

    public static void getRowHeight(ViewHolder contactRow) {
        try {
            // Resizing is on by default. The height is stored in dp, default 76, and converted to
            // pixels, and a width of -1 means MATCH_PARENT.
            if (Prefs.getBoolean("key_enable_row_size", true)) {

                contactRow.contactSelector.setLayoutParams(new AbsListView.LayoutParams(-1,
                        Tools.dpToPx(Prefs.getInt("key_row_size", 76))));
            }
        } catch (Exception e) {
            // Any exception, for example from a missing contactSelector, is printed and the row
            // keeps its current size.
            e.printStackTrace();
        }
    }

    public static int getRowHeight() {
        return Prefs.getInt("key_row_size", 76);
    }

    public static int getQuickLayout(int quickId) {
        String key = Prefs.getString("key_quick_layout", "v1");
        // "v1" keeps the caller's layout. Any other value names jen_quick_view_ plus that value,
        // so "v2" gives jen_quick_view_v2.
        return key.equals("v1") ?
                quickId :
                Tools.intLayout("jen_quick_view_" + key);
    }

    public static int getQuickLayoutElev(int quickId) {
        String key = Prefs.getString("key_quick_elev_layout", "v1");
        // The same rule applies with the jen_quick_elev_view_ prefix and its own preference key.
        return key.equals("v1") ?
                quickId :
                Tools.intLayout("jen_quick_elev_view_" + key);
    }
}
