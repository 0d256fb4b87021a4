/*
 * Routes a tap on a menu row to an action chosen by the row's position, for one of two hosts: a
 * DialogIOS bottom sheet or a DrawerHomeView drawer. onClick checks the host type. A DialogIOS
 * goes through isDialogIOS, which runs onMenu or onCreateNew and then dismisses the sheet. A
 * drawer is closed and then handed to onMenu with its mItem view. onCreateNew also needs the
 * fragment from the three-argument constructor, because its choice depends on which fragment owns
 * the menu.
 */
package id.nusantara.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garmerio.Conversation;
import com.garmerio.companiondevice.LinkedDevicesActivity;
import com.garmerio.contact.picker.ListMembersSelector;
import com.garmerio.conversation.conversationrow.message.StarredMessagesActivity;
import com.garmerio.conversationslist.ArchivedConversationsActivity;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.settings.Settings;
import com.garmerio.status.StatusesFragment;
import com.garmerio.status.audienceselector.StatusPrivacyActivity;
import com.garmerio.status.playback.MyStatusesActivity;
import com.garmerio.yo.dep;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;

import id.nusantara.presenter.HomeListener;
import id.nusantara.themming.view.DrawerHomeView;
import id.nusantara.utils.Base;
import id.nusantara.utils.ContactHelper;

public class DialogItemListener implements View.OnClickListener {

    int mPosition;
    Object mObject;
    Fragment mFragment;

    public DialogItemListener(Object obj, int pos) {
        mObject = obj;
        mPosition = pos;
    }

    /**
     * Only this constructor sets mFragment. With the two-argument one it stays null, so
     * onCreateNew matches no branch and does nothing.
     */
    public DialogItemListener(Object obj, Fragment frag, int pos) {
        mObject = obj;
        mPosition = pos;
        mFragment = frag;
    }

    public void isDialogIOS() {
        if (mObject instanceof DialogIOS) {
            BottomSheetDialog bsd = ((DialogIOS) mObject).mBottomSheetDialog;
            String id = ((DialogIOS) mObject).mIdMenu;

            if (bsd != null) {
                // mIdMenu must be non-null here, since equals is called on it. Any id other than
                // "menu" is handled as a create-new sheet.
                if (id.equals("menu"))
                    onMenu(((DialogIOS) mObject).idDialogCancel);
                else onCreateNew(((DialogIOS) mObject).mContext);
                // The sheet is dismissed after the action runs; when the sheet reference is null,
                // neither happens.
                bsd.dismiss();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (mObject instanceof DialogIOS)
            isDialogIOS();
        else if (mObject instanceof DrawerHomeView) {
            ((DrawerHomeView) mObject).setOpen(false);
            onMenu(((DrawerHomeView) mObject).mItem);
        }
    }

    public void onCreateNew(Context ctx) {
        if (mFragment instanceof ConversationsFragment) {
            // Every position other than 0 and 2 calls deltaCreateNew with 1, not with mPosition as
            // the status and call branches do.
            if (mPosition == 0) {
                DialogQuickChat dialogQC = new DialogQuickChat(ctx);
                dialogQC.show();
            } else if (mPosition == 2) {
                // Opens a chat for the user's own number: the id from Base.getMeManager() is
                // converted by the helpers and passed as the "jid" extra.
                String jbid = dep.getJID_t(ContactHelper.getJabIdFromNumber(Base.getMeManager().A00.jabber_id));
                ctx.startActivity(new Intent(ctx, Conversation.class)
                        .putExtra("jid", jbid)
                );
            } else new HomeListener("").deltaCreateNew(1);
        } else if (mFragment instanceof StatusesFragment) {
            // Position 0 opens the user's own statuses and 4 opens status privacy. Any other
            // position, such as 2, goes to deltaCreateNew unchanged.
            if (mPosition == 0)
                ctx.startActivity(new Intent(ctx, MyStatusesActivity.class));
            else if (mPosition == 4)
                ctx.startActivity(new Intent(ctx, StatusPrivacyActivity.class));
            else new HomeListener("").deltaCreateNew(mPosition);
        } else if (mFragment instanceof CallsHistoryFragmentV2)
            new HomeListener("").deltaCreateNew(mPosition);

    }

    public void onMenu(View view) {
        // Positions 1 and 6 act without starting an activity; every other position starts one
        // chosen by the switch below.
        if (mPosition == 1)
            new HomeListener("newGroup").onClick(view);
        else if (mPosition == 6)
            new BottomDialogMenu(view.getContext()).showDialog();
        else {
            // Settings is the default, so a position with no case, such as 5, opens Settings.
            Class klas = Settings.class;
            switch (mPosition) {
                case 0:
                    klas = ArchivedConversationsActivity.class;
                    break;
                case 2:
                    klas = ListMembersSelector.class;
                    break;
                case 3:
                    klas = LinkedDevicesActivity.class;
                    break;
                case 4:
                    klas = StarredMessagesActivity.class;
                    break;
            }

            Context ctx = view.getContext();
            if (ctx != null)
                ctx.startActivity(new Intent(ctx, klas));
        }
    }
}
