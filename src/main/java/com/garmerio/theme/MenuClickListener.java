package com.garmerio.theme;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import app.activityutils.JabberId;

import com.garmerio.yo.Conversation;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

/**
 * The mod's items of the chat screen's menu: 0 mark read, 1 share the contact's number, 2 pick the
 * double-tap emoji, 3 voice changer on/off, 4 go to the first message, 5 search the web for the
 * chat's name, 6 clear the recent emoji, 7 lock or unlock the chat.
 */
public class MenuClickListener implements MenuItem.OnMenuItemClickListener {

    public static final String[] DOUBLE_TAP_EMOJI = {"\u2764\ufe0f", "\ud83d\udc4d", "\ud83d\ude02", "\ud83d\ude2e"};

    public final int action;

    public MenuClickListener(int action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        com.garmerio.Conversation chat = Conversation.convoActivity;
        String jid = yo.getCurr_sJid();
        switch (action) {
            case 0:
                if (yo.conversationsFragment != null) {
                    yo.conversationsFragment.readStateManager.markRead(JabberId.fromString(Conversation.currentJid), true);
                }
                break;
            case 1:
                chat.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "+" + jid), null));
                break;
            case 2:
                new AlertDialog.Builder(chat)
                        .setItems(DOUBLE_TAP_EMOJI, (dialog, which) -> shp.putString("ddtl_emoji", DOUBLE_TAP_EMOJI[which]))
                        .show();
                break;
            case 3:
                boolean on = !shp.getBooleanPriv("voicechanger_" + jid);
                shp.putBooleanPriv("voicechanger_" + jid, on);
                Toast.makeText(chat, yo.getString(on ? "abc_capital_on" : "abc_capital_off"), Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ListView) Conversation.findConvoView("list")).setSelection(0);
                break;
            case 5:
                chat.startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, chat.getTitle()));
                break;
            case 6:
                shp.putString("recent_emoji", "");
                break;
            default:
                Conversation.toggleChatLock(chat, jid);
                break;
        }
        return true;
    }
}
