/*
 * Runs one conversation-list action for a contact, chosen by a short code, with the swipe flag
 * picking between two forms of each action. It takes the fragment from yo.conversationsFragment
 * and turns the contact into a JabberId through dep before any action runs.
 */
package com.garmerio.theme;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.MuteDialogFragment;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.yo.dep;
import com.garmerio.yo.yo;

import java.util.Collections;

public class YoSwipeActions {
    public static String todo;
    /**
     * A code outside the four cases does nothing beyond building the JID; a null actionClicked
     * throws NullPointerException in the string switch.
     */
    public static void slideActions(boolean swipe, String actionClicked, Object actionObject) {
        // Returns early on null before the ContactInfo cast.
        if (actionObject==null) return;
        ConversationsFragment conversationsFragment = yo.conversationsFragment;
        JabberId jid = dep.gen_b(dep.getJID_data((ContactInfo) actionObject));
        switch(actionClicked){
            case "mut":
                if (swipe) {
                    conversationsFragment.chatSettings.updateMute(jid, 1);
                } else {
                    // Builds the mute dialog for a one-element set holding just this JID.
                    final MuteDialogFragment dialog = MuteDialogFragment.newInstance(Collections.singleton(jid), 1);
                    dialog.A1A(conversationsFragment.A0D().getSupportFragmentManager(), null);


                }
                break;
            case "arc":
                if (swipe) {
                    // A swipe calls updateArchive with 0 and false; a tap calls it with 1 and
                    // true.
                    conversationsFragment.chatSettings.updateArchive(jid,0,false); break;}

                else {
                    conversationsFragment.chatSettings.updateArchive(jid, 1, true);
                    break;}
            case "unr":
                // A tap marks the chat read and a swipe marks it unread.
                if (!swipe){
                        conversationsFragment.readStateManager.markRead(jid,true);}
                else {conversationsFragment.readStateManager.markUnread(jid, 1, true, true);}
                break;
            case "cal":
                yo.callDlgVoiceVid((ContactInfo) actionObject,conversationsFragment.A0D());
                break;

        }
    }
}
