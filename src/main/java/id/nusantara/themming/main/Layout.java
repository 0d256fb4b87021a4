/*
 * Picks layout ids for chat entries, the chat screen, the call banner, archive rows and call and
 * status rows. Each method returns either a "delta" layout found by name through Tools.intLayout
 * or the stock layout, based on the entry style, the home mode and the row settings.
 */
package id.nusantara.themming.main;

import com.garmerio.yo.Conversation;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.nusantara.themming.home.Home;
import id.nusantara.themming.home.Row;
import id.nusantara.utils.Tools;

public class Layout extends Config {

    public static boolean isDeltaEntry() {
        // The stored style must be numeric; Integer.parseInt throws on anything else. Styles 50
        // and up select the delta layouts.
        return Integer.parseInt(getEntryStyle()) >= 50;
    }

    public static String getEntryLayout() {
        String entryLayout;
        if (isDeltaEntry()) {
            // For example style "52" gives the layout name "delta_entry_v52".
            entryLayout = "delta_entry_v" + getEntryStyle();
        } else {
            // For a style below 50, such as the default "7", the name comes from
            // Conversation.whichEntry() followed by "_entry".
            entryLayout = Conversation.whichEntry() + "_entry";
        }
        return entryLayout;
    }

    public static String getEntryStyle() {
        return shp.getPrefString("ConvoEntry", "7");
    }

    public static int getConversationLayout() {
        int entryLayout;
        // Uses the same 50 threshold as the entry layout, so the chat screen and its entries
        // always come from the same family.
        if (isDeltaEntry()) {
            entryLayout = Tools.intLayout("delta_conversation");
        } else {
            entryLayout = yo.ConvoStyle();
        }
        return entryLayout;
    }

    public static int getCallBanner(int layoutId) {
        // The caller's layout id is kept unless the home screen is in delta mode.
        int banner = layoutId;
        if (Home.isDELTA()) {
            banner = Tools.intLayout("delta_call_banner");
        }
        return banner;
    }

    public static int getArchiveLayout(int layoutId) {
        int archive = layoutId;
        String mode = Row.getArchivedMode();
        if (mode.equals("stock"))
            return archive;
        // For any mode other than "stock" the name is built from the mode, so a mode without a
        // matching layout has no layout to resolve.
        archive = Tools.intLayout("delta_archive_" + mode);
        return archive;
    }

    public static int getCallsRow(int layoutId) {
        int callsRow = layoutId;
        if (Row.isRowCard()) {
            // Card rows take a layout named from the row layout plus "_calls_row"; otherwise the
            // caller's id is kept.
            callsRow = Tools.intLayout(Row.getRowLayout() + "_calls_row");
        }
        return callsRow;
    }

    public static int getStatusesRow(int layoutId) {
        int statusesRow = layoutId;
        if (Row.isRowCard()) {
            // Same rule as getCallsRow with the "_statuses_row" suffix.
            statusesRow = Tools.intLayout(Row.getRowLayout() + "_statuses_row");
        }
        return statusesRow;
    }
}
